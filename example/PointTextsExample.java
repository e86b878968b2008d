import com.obratec.shoppingguide.page.point.texts.PointTexts;

/**
 * A points page's part: prints the points rules, the withdraw rules, the share reward rules with
 * the points per share given as the first argument, and the five tips.
 */
public class PointTextsExample {

    public static void main(String[] args) {
        // Stops before printing anything if the first argument is missing or not a whole number.
        int pointsPerShare = Integer.parseInt(args[0]);

        System.out.println(PointTexts.pointRulesText);
        System.out.println();
        System.out.println(PointTexts.withdrawRulesText);
        System.out.println();
        // The share rules are a format string, so 50 shows as "您可获得 50 积分".
        System.out.println(String.format(PointTexts.shareRewardRulesText, pointsPerShare));
        System.out.println();
        System.out.println(PointTexts.totalShareCountTip);
        System.out.println(PointTexts.monthShareCountTip);
        System.out.println(PointTexts.totalPointsTip);
        System.out.println(PointTexts.inviteSourceTip);
        System.out.println(PointTexts.fansCountTip);
    }
}
