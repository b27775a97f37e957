/*
 * Seccion collects one section's settings in a single mutable object: int type codes, then
 * display, filter, profile and layout fields that any class in talnemex.news can read and write
 * directly. Nothing checks ranges or consistency between fields, so each assignment has to keep
 * them valid itself.
 */
package talnemex.news;

import android.graphics.Bitmap;

/**
 * Plain holder with package-private fields and no constructor; every field starts at 0, false or
 * null until code in talnemex.news sets it.
 */
public class Seccion {
    /**
     * The thirteen codes run from 1 to 13 without gaps and none is 0, so an int field left at its
     * default matches no code. As compile-time constants they also work as switch case labels.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    boolean mostrar_txt;
    boolean mostrar_img;
    boolean mostrar_icos;
    boolean coments;
    boolean stream;
    boolean galeria;
    boolean fondo_modif;
    int vfondo;
    int idfondo;
    int radio_mostrar;
    int linksexternos;
    boolean privados;
    String titulo;
    int tipo;
    int subtipo;
    int idcat;
    int idsubcat;
    String html;
    String url;
    boolean puroHTML;
    int estilo;
    boolean icos_izq;
    int h_ico;
    int w_ico;
    int v_ico;
    String c1;
    String c2;
    String c_tit;
    String c_fecha;
    int c_peritem;
    String seccs;
    int id;
    boolean c;
    boolean oculta;
    String idgo;
    boolean acceso_a_externo;
    boolean mostrar_fecha;
    boolean anim; //La animación está activa
    boolean loader;
    int fedad1_def;
    int fedad2_def;
    int fdist_def;
    int fsexo_def;
    boolean fedad1; //Filtro de edad
    boolean fedad2; //Filtro de edad
    boolean fsexo; //Filtros de sexo
    boolean fdist; //Filtro de distancia
    int p_fnac;
    int p_dist;
    int p_sexo;
    int p_descr;
    int fotos_perfil;
    int fotos_chat;
    boolean descargar;
    int ncols;
    boolean txt_c;
    boolean txt_b;
    String txt_col;
    String txt_bg;
    boolean zoom;
    boolean ico_cargando;
    Bitmap ico;
    int padding;
    int txt_radius;
    boolean adaptar_ancho;
    int ico_id;
    /**
     * Both arrays start null rather than empty, so reading their length before assignment throws
     * NullPointerException.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
    String ua;
    boolean rewarded;
    int ind_menu;
}
