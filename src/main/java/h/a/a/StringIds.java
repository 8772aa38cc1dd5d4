/*
 * Publishes final int identifiers as public static fields. All but one are set inline as
 * compile-time constants, and the remaining one is assigned in the static block.
 */
package h.a.a;

public final class StringIds {
    /**
     * Inline constants are copied into the code compiled against them, so editing a value here
     * does not change callers that are not rebuilt.
     */
    public static final int abc_action_bar_home_description = 2131756278;
    public static final int abc_action_bar_up_description = 2131756279;
    public static final int abc_action_menu_overflow_description = 2131756280;
    public static final int abc_action_mode_done = 2131756281;
    public static final int abc_activity_chooser_view_see_all = 2131756282;
    public static final int abc_activitychooserview_choose_application = 2131756283;
    public static final int abc_capital_off = 2131756284;
    public static final int abc_capital_on = 2131756285;
    /**
     * The values jump here from 2131756285 to 2131756296, so the ten values between them are not
     * held by this class.
     */
    public static final int abc_search_hint = 2131756296;
    public static final int abc_searchview_description_clear = 2131756297;
    public static final int abc_searchview_description_query = 2131756298;
    public static final int abc_searchview_description_search = 2131756299;
    public static final int abc_searchview_description_submit = 2131756300;
    public static final int abc_searchview_description_voice = 2131756301;
    public static final int abc_shareactionprovider_share_with = 2131756302;
    public static final int abc_shareactionprovider_share_with_application = 2131756303;
    public static final int abc_toolbar_collapse_description = 2131756304;
    public static final int rationale_ask;
    public static final int rationale_ask_again = 2131756441;
    public static final int search_menu_title = 2131756444;
    public static final int status_bar_notification_info_overflow = 2131756450;
    public static final int title_settings_dialog = 2131756452;

    static {
        // As a blank final set here, rationale_ask is read at run time rather than inlined. Its
        // value sits one below rationale_ask_again.
        rationale_ask = 2131756440;
    }
}
