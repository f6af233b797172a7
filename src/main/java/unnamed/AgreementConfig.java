package unnamed;

import com.garrilix.backend.GameServer;
import com.garrilix.backend.Player;

/**
 * The app's remote configuration (switches, texts, links) and the signed-in user's data, as the
 * server hands them at start: {@code config} and {@code instance} are the same configuration.
 */
public class AgreementConfig {

    public static final AgreementConfig config = new AgreementConfig();
    public static final AgreementConfig instance = config;
    public static final AppConfig appConfig = new AppConfig();
    public static final UserData userData = appConfig.userData;

    /** The text of the verify step before a big withdrawal (HTML allowed); empty for the default. */
    public String yzsm = "";

    /** Post a task-list refresh when the task sheet closes without a task started. */
    public boolean isRenwu_cp() { return true; }

    /** A feed ad in the random red packet dialog. */
    public boolean isYaoyiyao_xinxiliu() { return true; }

    /** The user agreement's address; null for the app's default page. */
    public String getUser_agreement_url() { return null; }

    /** An interstitial after a passed level. */
    public static boolean isChuangg_cp() { return true; }

    public static class AppConfig {
        public final UserData userData = new UserData();
        /** Show the nine-grid lottery's intro once; cleared when it was shown. */
        public boolean zfbcxjdj_switch = true;
    }

    /** The signed-in user: name, whether new (1) and the new-user red packet. */
    public static class UserData {
        public String uname = player().getName();
        public int isNew = player().isNew();
        private final String money = "0.30";

        public boolean isNuser_red_fanbei_switch() { return true; }

        public String getMoney() { return money; }

        private static Player player() { return GameServer.INSTANCE.getPlayer(); }
    }
}
