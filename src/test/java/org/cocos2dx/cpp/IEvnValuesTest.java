/*
 * Checks that both public keys in IEvnValues decode to 2048-bit RSA keys, and that its four ID and
 * secret fields are writable statics that hold whatever is assigned, even an empty string.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IEvnValuesTest {
    @Test
    public void publicKeysDecodeTo2048BitRsa() throws Exception {
        // Either key failing to decode throws and fails the test before the other is checked.
        for (String key : new String[] {IEvnValues.game_public_key, IEvnValues.pay_pub_key}) {
            RSAPublicKey pub = (RSAPublicKey) KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
            // The bit length counts up to the highest set bit of the modulus, so a full 2048-bit
            // modulus gives exactly 2048.
            assertEquals(2048, pub.getModulus().bitLength());
        }
    }

    @Test
    public void idsCanBeReassigned() {
        // These writes change shared static state, so later code in the same JVM sees the new
        // values.
        IEvnValues.payID = "";
        IEvnValues.AppSecret = "s";
        IEvnValues.appId = "10086";
        IEvnValues.cpId = "900086";
        assertEquals("", IEvnValues.payID);
        assertEquals("s", IEvnValues.AppSecret);
        assertEquals("10086", IEvnValues.appId);
        assertEquals("900086", IEvnValues.cpId);
    }
}
