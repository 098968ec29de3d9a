package cn.syvatec.leas.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RemindCartTest {

    @Test
    public void removingKeepsTheOrderAndIgnoresIdsNotInTheCart() {
        RemindCart cart = new RemindCart();
        assertEquals(0, cart.getCount());
        cart.setProIds("A,B,C");
        cart.removeProId("X");
        assertEquals(3, cart.getCount());
        cart.removeProId("B");
        assertArrayEquals(new String[]{"A", "C"}, cart.getIdsList());
        cart.removeProId("A");
        cart.removeProId("C");
        assertEquals(0, cart.getCount());
    }
}
