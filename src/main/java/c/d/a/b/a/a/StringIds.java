/*
 * Holds final int identifiers as public static fields for other code to read by name. Two get
 * constant values in their declarations, and the rest are left blank and assigned once in the
 * static block.
 */
package c.d.a.b.a.a;

public final class StringIds {
    public static final int dlg_msg_payment_success;
    public static final int dream_sapps_body_authenticating_ing;
    /**
     * Because it is set in its declaration, this is a compile-time constant that the compiler
     * copies into callers, so a changed value reaches only code that is recompiled.
     */
    public static final int mids_sapps_body_waiting_ing = 2131756387;
    public static final int mids_sapps_header_samsung_in_app_purchase_abb;
    public static final int mids_sapps_header_update_galaxy_apps;
    public static final int mids_sapps_pop_a_new_version_is_available_galaxy_apps_will_be_updated_to_the_latest_version_to_complete_this_purchase;
    public static final int mids_sapps_pop_an_invalid_installation_of_in_app_purchase_has_been_detected_check_and_try_again;
    public static final int mids_sapps_pop_an_invalid_value_has_been_provided_for_samsung_in_app_purchase;
    public static final int mids_sapps_pop_payment_canceled;
    public static final int mids_sapps_pop_to_purchase_items_you_need_to_install_samsung_in_app_purchase_install_q = 2131756394;
    public static final int mids_sapps_pop_unable_to_open_samsung_in_app_purchase_msg;
    public static final int mids_sapps_pop_unknown_error_occurred;

    static {
        // Blank finals set here are not compile-time constants. Readers load them at run time,
        // which triggers this class's initialization. The last eight assignments, together with
        // the two inline values, fill 2131756387 through 2131756396 with no gap or repeat.
        dlg_msg_payment_success = 2131756340;
        dream_sapps_body_authenticating_ing = 2131756341;
        mids_sapps_header_samsung_in_app_purchase_abb = 2131756388;
        mids_sapps_header_update_galaxy_apps = 2131756389;
        mids_sapps_pop_a_new_version_is_available_galaxy_apps_will_be_updated_to_the_latest_version_to_complete_this_purchase = 2131756390;
        mids_sapps_pop_an_invalid_installation_of_in_app_purchase_has_been_detected_check_and_try_again = 2131756391;
        mids_sapps_pop_an_invalid_value_has_been_provided_for_samsung_in_app_purchase = 2131756392;
        mids_sapps_pop_payment_canceled = 2131756393;
        mids_sapps_pop_unable_to_open_samsung_in_app_purchase_msg = 2131756395;
        mids_sapps_pop_unknown_error_occurred = 2131756396;
    }
}
