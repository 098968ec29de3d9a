/*
 * Exception type that adds no fields or methods to AppException.
 */
package cn.syvatec.leas.core.ex;

public class RealEstateException extends AppException {

}
