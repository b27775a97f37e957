package talnemex.news;

/**
 * An item of a section, held in Seccion.and_items_a; it has no members yet.
 */
public class AndItem {
}
