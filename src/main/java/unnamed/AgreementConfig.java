package unnamed;

import com.garrilix.backend.GameData;
import com.garrilix.backend.GameServer;
import com.garrilix.backend.Player;

/**
 * The app's remote configuration (switches, texts, links) and the signed-in user's data, as the
 * server hands them: {@code config} and {@code instance} are the same configuration.
 */
public class AgreementConfig {

    /**
     * Built when the class loads, and yzsm is read then. GameServer's data must be ready before
     * AgreementConfig is first touched.
     */
    public static final AgreementConfig config = new AgreementConfig();
    /**
     * The same object as config, not a copy.
     */
    public static final AgreementConfig instance = config;
    public static final AppConfig appConfig = new AppConfig();
    /**
     * Must stay below appConfig, because static fields initialize in order and this reads
     * appConfig's field.
     */
    public static final UserData userData = appConfig.userData;

    private static GameData.Config server() {
        return GameServer.INSTANCE.getData().getConfig();
    }

    private static Player player() {
        return GameServer.INSTANCE.getPlayer();
    }

    /** The text of the verify step before a big withdrawal (HTML allowed). */
    public final String yzsm = server().getYzsm();

    /** Post a task-list refresh when the task sheet closes without a task started. */
    public boolean isRenwu_cp() { return server().getRenwu_cp(); }

    /** A feed ad in the random red packet dialog. */
    public boolean isYaoyiyao_xinxiliu() { return server().getYaoyiyao_xinxiliu(); }

    /** The user agreement's address; null for the app's default page. */
    public String getUser_agreement_url() { return server().getUser_agreement_url(); }

    /** An interstitial after a passed level. */
    public static boolean isChuangg_cp() { return server().getChuangg_cp(); }

    /**
     * Built once with the class. zfbcxjdj_switch keeps the server value from that moment, while
     * the getters read the server on every call.
     */
    public static class AppConfig {
        public final UserData userData = new UserData();
        /** Show the nine-grid lottery's intro; cleared once it was shown. */
        public boolean zfbcxjdj_switch = server().getZfbcxjdj_switch();
    }

    /** The signed-in user: name, whether new (not 0), the new-user red packet and its doubling. */
    public static class UserData {
        public String getUname() { return player().getName(); }

        public int getIsNew() { return player().isNew(); }

        public String getMoney() { return server().getNuser_red_money(); }

        public boolean isNuser_red_fanbei_switch() { return server().getNuser_red_fanbei_switch(); }
    }
}
