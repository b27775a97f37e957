/*
 * Minimal holder for one int id, which stays 0 until assigned.
 */
package talnemex.news;

public class Tema {
    int id;
}
