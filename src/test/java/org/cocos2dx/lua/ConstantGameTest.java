/*
 * Checks ConstantGame's static tables: GAMEID must select non-empty entries in CHANNE_ID and
 * BIAOQIAN, and each pay-code array must follow a fixed formula from index 1 upward.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantGameTest {
    @Test
    public void gameIdPicksARealChannelAndLabel() {
        assertFalse(ConstantGame.CHANNE_ID[ConstantGame.GAMEID].isEmpty());
        assertFalse(ConstantGame.BIAOQIAN[ConstantGame.GAMEID].isEmpty());
    }

    @Test
    public void payCodesFollowTheirDocumentedRules() {
        // Index 0 is never checked; index 1 must hold 5348, index 2 must hold 5349.
        for (int i = 1; i < ConstantGame.YingMeiPaycode.length; i++) {
            assertEquals(5347 + i, ConstantGame.YingMeiPaycode[i]);
        }
        for (int i = 1; i < ConstantGame.MiWanPayCode.length; i++) {
            // Index 1 expects A17200 and index 12 expects A17211.
            assertEquals(String.format("A172%02d", i - 1), ConstantGame.MiWanPayCode[i]);
        }
        for (int i = 1; i < ConstantGame.YDPayCode.length; i++) {
            assertEquals(String.format("%03d", i), ConstantGame.YDPayCode[i]);
        }
        assertEquals(ConstantGame.MiWanPayCode.length, ConstantGame.MiWanPrice.length);
    }
}
