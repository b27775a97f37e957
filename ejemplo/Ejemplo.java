/*
 * Builds one Seccion by setting its public fields directly, then prints its title, its type, each
 * tema id and the item count to standard output.
 */
package talnemex.news;

/** Llena una sección como lo haría quien la usa e imprime lo que guarda. */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_RSS;
        // With no arguments, the title falls back to Portada.
        s.titulo = args.length > 0 ? args[0] : "Portada";
        Tema a = new Tema(), b = new Tema();
        a.id = 3;
        b.id = 5;
        s.temas_a = new Tema[] {a, b};
        s.and_items_a = new AndItem[] {new AndItem()};
        System.out.println("Sección \"" + s.titulo + "\", tipo " + s.tipo);
        for (Tema t : s.temas_a) System.out.println("  tema " + t.id);
        System.out.println("  items: " + s.and_items_a.length);
    }
}
