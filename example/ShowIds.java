/** Reads ids of both tables, literal constants and static-block ones, as a caller of the library. */
public class ShowIds {
    public static void main(String[] args) {
        // Literal constants: javac copies these values into this class.
        System.out.println("c.d.a.b.a.a mids_sapps_body_waiting_ing = "
                + c.d.a.b.a.a.StringIds.mids_sapps_body_waiting_ing);
        System.out.println("h.a.a search_menu_title = " + h.a.a.StringIds.search_menu_title);
        // Assigned in the static block: read from the loaded class at run time.
        System.out.println("c.d.a.b.a.a mids_sapps_pop_payment_canceled = "
                + c.d.a.b.a.a.StringIds.mids_sapps_pop_payment_canceled);
        System.out.println("h.a.a rationale_ask = " + h.a.a.StringIds.rationale_ask);
    }
}
