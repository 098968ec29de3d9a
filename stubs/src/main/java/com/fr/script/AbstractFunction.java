package com.fr.script;

/**
 * Stand-in for the reporting engine's function base class (the engine is not served).
 * The engine loads a subclass and calls run with the function's arguments.
 */
public abstract class AbstractFunction {

    public abstract Object run(Object[] args);
}
