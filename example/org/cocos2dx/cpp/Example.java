/*
 * Example: stands in for the game code that hands these settings to the sign-in and pay service.
 */
package org.cocos2dx.cpp;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * Prints the four ID and secret settings of IEvnValues and the RSA key size of both public keys,
 * so they can be checked before they are handed on.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        // Arguments are optional and positional: one argument replaces only appId, and a second
        // also replaces cpId.
        if (args.length > 0) IEvnValues.appId = args[0];
        if (args.length > 1) IEvnValues.cpId = args[1];
        System.out.println("payID=" + IEvnValues.payID + " AppSecret=" + IEvnValues.AppSecret
                + " appId=" + IEvnValues.appId + " cpId=" + IEvnValues.cpId);
        System.out.println("game_public_key bits=" + bits(IEvnValues.game_public_key)
                + " pay_pub_key bits=" + bits(IEvnValues.pay_pub_key));
    }

    /**
     * Decodes standard Base64 into X.509 public key bytes, builds an RSA key and returns its
     * modulus length in bits, for example 2048; bad Base64 or a non-RSA key throws instead.
     */
    static int bits(String key) throws Exception {
        return ((RSAPublicKey) KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key))))
                .getModulus().bitLength();
    }
}
