/*
 * Holds game and payment settings as static strings: a private and public key for the game, the
 * same for payments, plus four identifiers. All are package-private and non-final, so classes in
 * this package read them directly and could reassign them.
 */
package org.cocos2dx.cpp;

public class IEvnValues {
    static String game_priv_key	= "YOUR_GAME_PRIVATE_KEY";

    /**
     * The literal pieces are joined with no separators into one continuous string, so an added
     * space or line break inside a piece changes the value.
     */
    static String game_public_key =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAicLI5szP5wO2237IxdbdB" +
                    "SJ+HDwbgNAbvcbr+ehwmbtdthUsZ8Lw8RQZbX7QG0PyD0YkyPkepIVPQ+rN4/p" +
                    "oIiXNjkQfeQvRmDzNG8Kx/ihbZvGaajWyFtjutV/TPXEocjhah//8vQT1GPGIT7D6O" +
                    "V5bwS3T6bp99XpR/2rzTmCHojgB69bXu4WFPAZAFnnZhEwP0ynO0qDcT6nakk4hT" +
                    "g+l/D42ZU3oyN3KVPqJc2exWtKK4zRpfDvEGCoSp2Buw21HkdtpS+rwu7HywAQj0o" +
                    "5tm72JXRY2ltgcJBnQzE1z8bJHQhK/1JxFsHjAxOob3h9P7qEaH41w+4ffD0R1N" +
                    "wIDAQAB";

    static String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";

    /**
     * Built the same way as game_public_key.
     */
    static String pay_pub_key =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAhh6oxLVZJyNUnYZEW7Q" +
                    "YsiELvzbunoZDoHdsUQquE08NVRRarEchwITB9lkKG1loFyngdBcJ1t2GTwcDTDcXy" +
                    "GAyrF4VpZU4xZXQLsijEYzct54p0Xwq8nyzIY+QOihkXiBfbNo5m0poaostS34v" +
                     "76LKQkB3zmaf1OXTpbkVP9yeMxOk7325pDGR7YEqT4RGlfRAeLulicRqa20lUp+H" +
                    "HpVPbgvWP0kwPVr83xJVq0ABN/ZaTuRLhv3ijFr1YdkviJWgoOJMkRDfDErQC/B" +
                    "alTtLbcFPyqR4h+qEhE0uBb963g1pyWuzjJeWDa60gwsOdx0irF+IN3Oz54u0dlG" +
                    "ypQIDAQAB";
    
    /**
     * AppSecret alone starts with a capital, so references must match that exact case.
     */
    static String payID	= "YOUR_PAY_ID";
    static String AppSecret	= "YOUR_APP_SECRET";
    static String appId	= "YOUR_APP_ID";
    static String cpId	= "YOUR_CP_ID";
}
