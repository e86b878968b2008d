/*
 * Checks the static texts in PointTexts: each points-rules question line is followed by an answer,
 * the four withdraw headings appear in order, the share reward template shows the points per
 * share, and a reassigned tip reads back. The last test writes a shared static field, so it
 * restores the old value in finally.
 */
package com.obratec.shoppingguide.page.point.texts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointTextsTest {

    @Test
    public void pointRulesAnswerEveryQuestionOnTheNextLine() {
        String[] lines = PointTexts.pointRulesText.split("\n");
        int questions = 0;
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].startsWith("Q：")) {
                questions++;
                // A question on the last line would throw ArrayIndexOutOfBoundsException here
                // rather than fail this assertion.
                assertTrue("no answer after " + lines[i], lines[i + 1].startsWith("A："));
            }
        }
        assertEquals(4, questions);
    }

    @Test
    public void withdrawRulesKeepTheirFourQuestionsInOrder() {
        String text = PointTexts.withdrawRulesText;
        assertTrue(text.startsWith("1. 什么是可使用积分？"));
        int second = text.indexOf("\n2. 积分如何兑换成现金并提现？");
        int third = text.indexOf("\n3.提交了提现申请后");
        int fourth = text.indexOf("\n4.提现的钱为什么没到账");
        // indexOf returns -1 for a missing heading, so an absent heading also fails; positions
        // such as 40 < 90 < 150 pass.
        assertTrue(0 < second && second < third && third < fourth);
    }

    @Test
    public void shareRewardRulesShowThePointsPerShare() {
        String shown = String.format(PointTexts.shareRewardRulesText, 50);
        assertTrue(shown.contains("每成功分享一次，您可获得 50 积分"));
        assertFalse(shown.contains("%s"));
    }

    @Test
    public void reassignedTipIsWhatLaterReadsShowAndInviteTipKeepsItsLayout() {
        String original = PointTexts.totalShareCountTip;
        try {
            PointTexts.totalShareCountTip = "总分享成功数：测试";
            assertEquals("总分享成功数：测试", PointTexts.totalShareCountTip);
        } finally {
            PointTexts.totalShareCountTip = original;
        }
        assertTrue(PointTexts.inviteSourceTip.startsWith(" 1. "));
        assertTrue(PointTexts.inviteSourceTip.contains("\n\n\n2. "));
    }
}
