package com.evmerio;

/**
 * Static settings read by the rest of the app. Changing a final primitive or String constant
 * requires recompiling every class that uses it, because those values are copied into the callers
 * when they are compiled.
 */
public class Config {
    public static final String BASE_URL = "https://www.station-app.example/app/";
    /**
     * Not final, so any code can change it at runtime.
     */
    public static int RADIO_ID = 54;
    public static final int DELAY_SPLASH = 1000;
    public static final boolean AUTOPLAY = true;
    public static final boolean CIRCULAR_RADIO_IMAGE_ALBUM_ART = false;
    public static final boolean ENABLE_RTL_MODE = false;
    public static final boolean ENABLE_RADIO_TIMEOUT = true;
    public static final boolean RESUME_RADIO_ON_PHONE_CALL = true;
    public static final int RADIO_TIMEOUT_CONNECTION = 10000;
    public static final boolean ENABLE_REMOTE_JSON = true;
    public static final int SPLASH_DURATION = 2000;
    public static final boolean MENU_HOME = true;

	/**
	 * Built on BASE_URL, so changing BASE_URL moves these image paths too.
	 */
	public static final String URL_IMAGE_BG = BASE_URL + "upload/fundo/"; //URL da imagem de fundo do seu App
    public static final String URL_IMAGE_RADIO = BASE_URL + "upload/"; //URL das imagens das rádios

    /**
     * Hardcoded rather than built on BASE_URL, so it must be updated by hand if the host changes.
     */
    public static final String URL_IMAGE_MENU = "https://www.station-app.example/app/upload/icone_menu/"; //URL dos ícones do menu
    public static String LIK_APP = "https://store-listing.example/station-app/"; //Link para o seu APP
    //URL das imagens da equipe
    public static final String URL_IMAGE_EQUIPE = BASE_URL + "upload/equipe/";
}
