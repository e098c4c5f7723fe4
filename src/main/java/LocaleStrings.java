/**
 * Holds the game's user-facing texts as static fields and fills them for one language at a time
 * through loadLanguage. A caller passes a language index whose position matches languageNames.
 * loadLanguage then overwrites every text field and array for that language. Nothing is
 * instantiated, so all readers share one copy and see a language switch at once. Before the first
 * call most fields are null; only languageLabel, fireKeyCode and languageNames start with values.
 */
class LocaleStrings {
	/**
	 * Like the other text fields, null until loadLanguage has run once; each branch of the switch
	 * gives it a question ending in '?'.
	 */
	static String soundPrompt;
	static String mainMenuTitle;
	static String selectLabel;
	/**
	 * The Item fields and the matching Title fields are separate even where every branch gives
	 * them the same text, so changing one does not change the other.
	 */
	static String raceItem;
	static String raceTitle;
	static String optionsItem;
	static String optionsTitle;
	static String controlsItem;
	static String controlsTitle;
	static String quitItem;  
	static String timeTrialItem;
	static String championshipTitle;
	static String championshipItem;
	static String multiplayerTitle;
	static String multiplayerItem;
	static String backItem; 
	/**
	 * The four sound labels are separate fields, not an array; each branch builds them as the
	 * language's word for sound, a colon, then a setting.
	 */
	static String soundOnItem;
	static String soundOffItem;
	static String soundNormalItem;
	static String soundLoudItem;
	/**
	 * The two vibration labels share a prefix in each language and differ only in the setting
	 * after the colon.
	 */
	static String vibrationOffItem;
	static String vibrationOnItem; 
	static String playerNameItem; 
	static String playerNameTitle; 
	/**
	 * The two screen-orientation labels share a prefix per language, as in the Spanish branch
	 * where only the part after "Apaisado:" changes.
	 */
	static String landscapeItem;  
	static String portraitItem; 
	
	
	/**
	 * Eight slots, written by every branch: each even index holds a heading ending in ':' and the
	 * odd index after it holds the body text under that heading.
	 */
	static String [] helpTexts;
	/**
	 * Segments are separated by '|' with some empty segments between them; it is set once before
	 * the switch, so all languages share the same value.
	 */
	static String creditsText;
	
	static String nextRaceItem;
	static String bestDriversItem; 
	static String bestDriversTitle; 
	static String confirmItem; 
	static String resetAllItem;
	static String resetAllTitle; 
	
	static String createGameItem;
	static String joinGameItem;
	
	static String selectTrackTitle; 
	/**
	 * Twelve slots, indices 0 to 11, each written by every branch; a reader indexing past 11 gets
	 * an ArrayIndexOutOfBoundsException.
	 */
	static String [] trackNames;
	static String selectCarTitle; 
	/**
	 * Four slots, indices 0 to 3, one per car; the help texts name the same cars in their own
	 * literals.
	 */
	static String [] carNames;
	/**
	 * speedLabel, accelerationLabel and gripLabel are the three car-stat captions; most branches
	 * end them with ':', but the default branch does not.
	 */
	static String speedLabel; 
	static String accelerationLabel; 
	static String gripLabel;
	static String carLockedText; 
	static String yesItem; 
	static String noItem; 
	static String clearItem; 
	static String clearTitle; 
	
	static String trackLabel; 
	static String opponentsLabel;
	static String playersLabel;
	static String pressFireToStartText;
	/**
	 * Four slots that each branch fills with the same four values, so switching language leaves
	 * these names unchanged.
	 */
	static String [] driverNames;
	/**
	 * Three slots read as a start sequence: index 0 is the first call, index 2 the last.
	 */
	static String [] countdownTexts;
	static String wrongWayText;
	static String timeLabel; 
		
	/**
	 * Six slots: indices 0 to 4 name first through fifth place and index 5 names last place, so
	 * five placed finishers plus a last one.
	 */
	static String [] finishTexts;
	/**
	 * Four slots ordered by medal rank: 0 gold, 1 silver, 2 bronze, 3 no trophy. A result of rank
	 * r would read trophyTexts[r].
	 */
	static String [] trophyTexts;
	static String trackUnlockedText;
	static String carUnlockedText;
	static String goodJobText;
	static String championWonText;
	static String playerLabel;
	/**
	 * The "???" initial value is the only text visible before the first loadLanguage call; each
	 * branch replaces it with the language's word for language.
	 */
	static String languageLabel = "???";
	static String continueItem;
	static String continueTitle;
	
	static String resetConfirmedText; 
	static String highscoreClearedText; 
	
	
	static String connectionFailedText; 
	static String loadingText;
	static String searchingTerminalText; 
	static String selectTerminalTitle; 
	static String connectingText; 
	static String waitingForTrackText; 
	
	/**
	 * An int, not a text. loadLanguage never writes it, so it keeps its initial value whatever
	 * language is loaded.
	 */
	static int fireKeyCode = 5;
	/**
	 * Five entries, so the meaningful language codes are 0 to 4; index 1 "Español" selects case 1
	 * and index 4 "Svenska" selects case 4, while index 0 has no case of its own and reaches the
	 * default branch.
	 */
	static String [] languageNames = new String [] {
		"Русский",
		"Español", 
		"Deutch",
		"Français",
		"Svenska"
	};
	
	/**
	 * Rebuilds every text for the given code in two steps: it allocates fresh arrays, then one
	 * switch branch writes every field and every array slot for that language. The method returns
	 * nothing and signals no error for an unknown code. Such a code, for example 7 or -1, silently
	 * falls into the default branch. Calling it again with another code fully replaces the
	 * previous language, because every field is reassigned.
	 */
	static void loadLanguage(int languageCode) {
		
    // New arrays are made on each call, not cleared in place, so any code that kept a reference to
    // an old array keeps the previous language's texts; readers should fetch the array field again
    // after a switch. The sizes here must cover the highest index any branch writes: adding a
    // thirteenth track means raising 12 and writing trackNames[12] in all five branches, or the
    // other languages leave that slot null.
    trackNames = new String[12];
    carNames = new String[4];
    driverNames = new String[4];
    finishTexts = new String[6];
    trophyTexts = new String[4];
    countdownTexts = new String[3];
    helpTexts = new String[8];

    // Assigned outside the switch, so the credits do not follow the selected language.
    creditsText =
        "Rally Pro Contest|Copyright 2005|Example Studio Ltd||Программист:|Sam Porter||Графика:|Alex Rivers|Jamie Stone|Chris Vale||Продюсер:|Morgan Lake||Перевод:|www.translations.example";
		
    // languageCode follows the order of languageNames; Russian is used for 0 and any unknown code
    switch (languageCode) {
    // Each case is a self-contained block ending in break; without the break, the Spanish
    // assignments would run on into case 2 and be overwritten by the German ones.
    case 1:
    	soundPrompt = "¿Sonido encendido?";
    	mainMenuTitle = "Menú principal";
    	selectLabel = "Selecto";
      	raceItem = "Carrera";
    	raceTitle = "Carrera";
    	optionsItem = "Opciones";
    	optionsTitle = "Opciones";
    	controlsItem = "Controles";
    	controlsTitle = "Controles";
    	quitItem = "Salir";  
    	timeTrialItem = "Prueba de tiempo";
    	championshipItem = "Campeonato";
    	championshipTitle = "Campeonato";
    	multiplayerItem = "Multijugador";
    	multiplayerTitle = "Multijugador";
    	backItem = "Atras"; 
    	soundOnItem = "Sonido: Enc.";
    	soundOffItem = "Sonido: Apgd.";
        soundNormalItem = "Sonido: Normal";
        soundLoudItem = "Sonido: Alto";    	
    	vibrationOffItem = "Vibracion: Apgd.";
    	vibrationOnItem = "Vibracion: Enc."; 
    	playerNameItem = "Nombre";
    	playerNameTitle = "Nombre"; 
    	landscapeItem = "Apaisado: sí"; 
    	portraitItem = "Apaisado: no"; 
        helpTexts[0] = "Controles:";
        // The pieces are compile-time literals joined with '+', so the compiler folds them into
        // one string. Each continuation piece starts with a space so the sentences do not run
        // together.
        helpTexts[1] = 
      		  "Izq o <4> giro Izquierda." +
      		  " Der o <6> giro Derecha." +
      		  " Arr o <2> para acelerar." +
      		  " Abj. o <8> para frenar.";
        helpTexts[2] = "Carrera por tiempo:";
        helpTexts[3] = "Compite por tiempos intentando obtener el mejor.";  			
        helpTexts[4] = "Campeonato:";
        // The car names in this text are literals of their own, not built from carNames, so
        // renaming a car in carNames does not change the help text.
        helpTexts[5] = 
        	"Desbloquea coches, pistas y colecciona medallas." +
        	" La siguiente carrera es desbloqueada consiguiendo una medalla de bronce." +
        	" \"Speed blue\" se debloquea consiguiendo bronce en las 4 primeras carreras." +
        	" \"El Rapido\" se desbloquea consiguiendo plata en las 8 primeras carreras." +
        	" \"El Viejo\" se desbloquea consiguiendo oro en todas las carreras.";  
        helpTexts[6] = "Multijugador:";
        helpTexts[7] = "Compite contra tus oponentes. En multijugador todos lo coches tienen las mismas propiedades.";
        nextRaceItem = "Proxima carrera";
        bestDriversItem = "Mejores pilotos"; 
        bestDriversTitle = "Mejores pilotos"; 
        confirmItem = "Ok"; 
        resetAllItem = "Reiniciar todo";
        resetAllTitle = "Reiniciar todo"; 
        createGameItem = "Crear juego";
        joinGameItem = "Participa en juego";
        selectTrackTitle = "Selecciona pista"; 
        // Indices here must stay in step with the other branches; trackNames[5] is the same track
        // position in every language even though each branch words its name differently.
        trackNames[0] = "Illanos verdes";
        trackNames[1] = "Desiertos";
        trackNames[2] = "Carrera de medianoche";
        trackNames[3] = "Hielo de madrugada";
        trackNames[4] = "Neblina";
        trackNames[5] = "Pasage ventisca";
        trackNames[6] = "Colina oscura";
        trackNames[7] = "Carrera polvorienta";
        trackNames[8] = "Verano del norte";
        trackNames[9] = "Bosque frio";
        trackNames[10] = "Rocas de arena";
        trackNames[11] = "Colinas verdes";

        selectCarTitle = "Selecciona coche"; 
        // Index order matches the unlock order described in helpTexts[5]: index 1 is the car
        // unlocked by bronze on the first four races, index 2 by silver on the first eight, and
        // index 3 by gold on all of them.
        carNames[0] = "El diablo";
        carNames[1] = "Speed blue";
        carNames[2] = "El rapido";
        carNames[3] = "El Viejo";
        speedLabel = "Vel:"; 
        accelerationLabel = "Acel:";
        gripLabel = "Agarre:";
        carLockedText = "Coche esta cerrado"; 
        yesItem = "Si"; 
        noItem = "No"; 
        clearItem = "Borrar"; 
        clearTitle = "Borrar"; 
        
        trackLabel = "Pista:"; 
        opponentsLabel = "Oponentes";
        playersLabel = "Jugadores";
        pressFireToStartText = "Presiona fire para jugar";
        // These four values are the same literals written in every branch, so no language-specific
        // driver names exist.
        driverNames[0] = "Джон";
        driverNames[1] = "Гаральд";
        driverNames[2] = "Донни";
        driverNames[3] = "Скери";
        // Countdown texts are read in index order, so the final "go" word belongs in slot 2 and
        // nowhere else.
        countdownTexts[0] = "Preperados";
        countdownTexts[1] = "Listos";
        countdownTexts[2] = "Ya!";
        wrongWayText = "Direccion equivocada";
        timeLabel = "Tiempo"; 
        
        // Slot 5 holds a "last" phrase, not a sixth-place ordinal, so a caller has to map the
        // final position onto index 5 itself.
        finishTexts[0] = "Terminaste primero";
        finishTexts[1] = "Terminaste segundo";
        finishTexts[2] = "Terminaste tercero";
        finishTexts[3] = "Terminaste cuarto";
        finishTexts[4] = "Terminaste quinto";
        finishTexts[5] = "Terminaste ultimo";
        
        // Slot 3, the no-trophy text, follows the three medal slots in rank order.
        trophyTexts[0] = "Ganaste un trofeo de oro";
        trophyTexts[1] = "Ganaste un trofeo de plata";
        trophyTexts[2] = "Ganaste un trofeo de bronce";
        trophyTexts[3] = "Lo sentimos! Nigun trofeo esta vez";
        trackUnlockedText = "Nueva pista abierta:";
        carUnlockedText = "Nueva coche abierto:"; 
        goodJobText = "Buen trabajo!";
        championWonText = "Eres el campeon";
        playerLabel = "Jugadore";
        // Overwrites the "???" initial value; each branch sets this field.
        languageLabel = "Idioma";
        continueItem = "Continuar";
        continueTitle = "Continuar";
        
        resetConfirmedText = "Reinicio confirmado"; 
        highscoreClearedText = "Highscore borrado"; 

	    // These six texts cover the multiplayer connection flow: failure, loading, device search,
	    // device choice, connecting and waiting for the other player to choose a track.
	    connectionFailedText = "Conexión fallida"; 
	    loadingText = "Cargando...";
	    searchingTerminalText = "Buscando terminal"; 
	    selectTerminalTitle = "Selecciona terminal"; 
	    connectingText = "Conectando"; 
	    waitingForTrackText = "Esperado a un oponente que seleccione pista";
	    
	    

      // Ends the Spanish branch; the next case overwrites the same fields for German only when the
      // code is 2.
      break;
      // German branch. It assigns the same set of fields and array slots as the Spanish branch, so
      // no text from an earlier load survives.
      case 2:
        soundPrompt = "Audio?";
    	mainMenuTitle = "Hauptmenü";
        selectLabel = "Wählen";
        raceItem = "Neues Rennen";
        raceTitle = "Neues Rennen"; 
        optionsItem = "Optionen";
        optionsTitle = "Optionen"; 
        controlsItem = "Hilfe";
        controlsTitle = "Hilfe"; 
        quitItem = "Verlassen";    	
        timeTrialItem = "Gegen Zeit";
        championshipItem = "Meisterschaft";
        championshipTitle = "Meisterschaft"; 
        multiplayerItem = "Mehrspieler";
        multiplayerTitle = "Mehrspieler"; 
        backItem = "Zurück"; 
        soundOnItem = "Audio: ab";
        soundOffItem = "Audio: leise";
        soundNormalItem = "Audio: normal";
        soundLoudItem = "Audio: laut";
        vibrationOffItem = "Vibration: aus";
        vibrationOnItem = "Vibration: an"; 
        playerNameItem = "Spieler Name";
        playerNameTitle = "Spieler Name";
        landscapeItem = "Schirm: breit"; 
        portraitItem = "Schirm: Normal"; 
        helpTexts[0] = "Kontrolle:";
        // Unlike the Spanish control text, this one has no accelerate key and says the cars
        // accelerate on their own; help bodies are free literals and differ in content between
        // languages.
        helpTexts[1] = 
      		  "Links oder <4> nach links." +
      		  " Recht oder <6> nach rechts." +
      		  " Abwärts oder <8> zu bremsen." +
      		  " Autos beschleunigen automatisch";
        helpTexts[2] = "Gegen Zeit:";
        helpTexts[3] = "Gegen Zeit rennen.";  			
        helpTexts[4] = "Meisterschaft:";
        helpTexts[5] = 
        	 "Nächste runde is duch mindestens bronz Medaille in den früheren rennen aufgeschliessen." +
         	 " \"Speed blue\" ist durch 4 bronz aufgeschliessen." +
         	 " \"Fast racer\" ist durch 8 silber aufgeschliessen." +
         	 " \"Good oldie\" ist durch überall Gold aufgeschliessen.";  
        helpTexts[6] = "Mehrspieler:";
        helpTexts[7] = 
          	"Gegen freund via Blauzahn rennen," +
         	" beide Autos sind gleich gut.";
        nextRaceItem = "Nächstes Rennen";
        bestDriversItem = "Beste Fahrer"; 
        bestDriversTitle = "Beste Fahrer"; 

        confirmItem = "Ok"; 
        resetAllItem = "Rückstellen";
        resetAllTitle = "Rückstellen"; 
        createGameItem = "Spiel öffnen";
        joinGameItem = "Spiel beitreten";
        selectTrackTitle = "Rennen wählen"; 
        // Track and car names in this branch are written directly into the fresh arrays; slot
        // positions, not the wording, link them to the same tracks and cars in other languages.
        trackNames[0] = "Grassy plains";
        trackNames[1] = "Desert race";
        trackNames[2] = "Midnight run";
        trackNames[3] = "Morning frost";
        trackNames[4] = "Haze";
        trackNames[5] = "Blizard pass";
        trackNames[6] = "Dark hill";
        trackNames[7] = "Dirt road";
        trackNames[8] = "North summer";
        trackNames[9] = "Cold forest";
        trackNames[10] = "Sand cliff";
        trackNames[11] = "Green hill";
        
        selectCarTitle = "Select car"; 
        carNames[0] = "Red devil";
        carNames[1] = "Speed blue";
        carNames[2] = "Fast racer";
        carNames[3] = "Good oldie";
        speedLabel = "Speed:";
        accelerationLabel = "Acc:";
        gripLabel = "Grip:";
	    carLockedText = "Auto ist geschliessen"; 
        yesItem = "Ja"; 
        noItem = "Nein"; 
        clearItem = "Löschen"; 
        clearTitle = "Löschen"; 
        trackLabel = "Bahn:"; 
        opponentsLabel = "Gegner";
        playersLabel = "Spieler";
        // The key named in this text is part of the literal, not built from fireKeyCode, so
        // changing fireKeyCode does not update it.
        pressFireToStartText = "5 drücken um anzufangen";
        driverNames[0] = "Джон";
        driverNames[1] = "Гаральд";
        driverNames[2] = "Донни";
        driverNames[3] = "Скери";
        countdownTexts[0] = "Achtung";
        countdownTexts[1] = "Fertig";
        countdownTexts[2] = "Los";
        wrongWayText = "Falscher Weg!";
        timeLabel = "Zeit alle"; 
        finishTexts[0] = "Du bist der erste";
        finishTexts[1] = "Du bist der zweite";
        finishTexts[2] = "Du bist der dritte";
        finishTexts[3] = "Du bist der vierte";
        finishTexts[4] = "Du bist der fünfte";
        finishTexts[5] = "Du bist der letzte";

        trophyTexts[0] = "Du hast gold gewonnen";
        trophyTexts[1] = "Du hast silber gewonnen";
        trophyTexts[2] = "Du hast bronz gewonnen";
        trophyTexts[3] = "Leider kein preis";
        trackUnlockedText = "Bahn aufgeschliessen:";
        carUnlockedText = "Auto aufgeschliessen:"; 
        goodJobText = "Gut gemacht!";
        championWonText = "Du mist Meister!";
        playerLabel = "Spieler";
        
        languageLabel = "Sprache";
        continueItem = "Weiter";
        continueTitle = "Weiter";
        resetConfirmedText = "Rückstellen bestätigt"; 
        highscoreClearedText = "High Score rückgestellt"; 
        connectionFailedText = "Anschluss verloren"; 
        loadingText = "Laden...";
        searchingTerminalText = "Suche Handys"; 
        selectTerminalTitle = "Handy wählen"; 
        connectingText = "Warte auf Handys anzuschliessen"; 
        waitingForTrackText = "Warte auf andere Spieler Bahn zu wählen";
      break;
      // French branch, for code 3; it fills the same fields and array slots as the branches above.
      case 3:
        soundPrompt = "Activer son?";
    	mainMenuTitle = "Menu principal";
         selectLabel = "Sélect";
         raceItem = "Nouvelle course";
         raceTitle = "Nouvelle course"; 
         optionsItem = "Options";
         optionsTitle = "Options"; 
         controlsItem = "Aide";
         controlsTitle = "Aide"; 
         quitItem = "Quitter";    	
         timeTrialItem = "Contre-la-montre";
         championshipItem = "Championat";
         championshipTitle = "Championat"; 
         multiplayerItem = "Multijoueur";
         multiplayerTitle = "Multijoueur"; 
         backItem = "Retour"; 
         soundOnItem = "Son: désactivé";
         soundOffItem = "Son: activé";
         soundNormalItem = "Son: normal";
 	     soundLoudItem = "Son: fort";
  	     vibrationOffItem = "Vibration: desactivée";
         vibrationOnItem = "Vibration: activée"; 
         playerNameItem = "Nom de joueur";
         playerNameTitle = "Nom de joueur"; 
         landscapeItem = "Écran: large";  
         portraitItem = "Écran: Normal"; 
         helpTexts[0] = "Commandes:";
         helpTexts[1] = 
                "Gauche ou <4> pour tourner à gauche." +
             	" Droite ou <6> pour tourner à droite." +
             	" Bas ou <8> pour freiner." +
             	" Les voitures accélèrent automatiquement";
         helpTexts[2] = "Contre-la-montre:";
         helpTexts[3] = "Course contre la montre avec pour but le meilleur temps possible.";  			
         helpTexts[4] = "Championat:";
         // Seven literal pieces joined into one body; most start with a space, but the break
         // before "médaille" relies on the trailing space in "la ", so both sides of each join
         // must be checked when editing.
         helpTexts[5] = 
                "Les nouveaux circuits et les nouvelles voitures deviennent accessibles" +
             	" lorsque vous recevez des médailles. Le circuit suivant est accessible lorsque" +
             	" vous prenez au moins la medaille de bronze. \"Speed blue\" est accessible" +
             	" lorsque vous prenez la médaille de bronze sur les 4 premiers circuits." +
             	" \"Fast racer\" est accessible lorsque vous prenez la médaille d'argent sur les 8" +
             	" premiers circuits. \"Good oldie\" est accessible lorsque vous décrochez la " +
             	"médaille d'or sur tous les circuits.";  
         helpTexts[6] = "Multijoueur:";
         // A single literal, not a concatenation; its length has no limit in the code, since the
         // field is a plain String.
         helpTexts[7] = "Faites la course contre un adversaire en utilisant Bluetooth. En mode multijoueur, les deux voitures ont les mêmes caractéristiques.";
         nextRaceItem = "Course suivante";
         bestDriversItem = "Meilleurs pilotes"; 
         bestDriversTitle = "Meilleurs pilotes"; 
         confirmItem = "Ok"; 
         resetAllItem = "Remise à zéro";
         resetAllTitle = "Remise à zéro"; 
         createGameItem = "Créez un jeu";
         joinGameItem = "Rejoignez un jeu";
         selectTrackTitle = "Choisissez circuit"; 
         trackNames[0] = "Plaines vertes";
         trackNames[1] = "Course du désert";
         trackNames[2] = "Rallye de minuit";
         trackNames[3] = "Matin givré";
         trackNames[4] = "Brume";
         trackNames[5] = "Tempête de neige";
         trackNames[6] = "Montagne sombre";
         trackNames[7] = "Chemin de terre";
         trackNames[8] = "Été nordique ";
         trackNames[9] = "Forrêt gelée";
         trackNames[10] = "Falaise de sable";
         // The last of the twelve track slots; all five branches stop at index 11.
         trackNames[11] = "Montagne verte";         
         selectCarTitle = "Choix de voiture"; 
         carNames[0] = "Red devil";
         carNames[1] = "Speed blue";
         carNames[2] = "Fast racer";
         carNames[3] = "Good oldie";
         

         speedLabel = "Vitesse:";
         accelerationLabel = "Acc:";
         gripLabel = "Adhérence:";
         carLockedText = "Voiture bloquée"; 
         yesItem = "Oui"; 
         noItem = "Non"; 
         clearItem = "Remise à zéro"; 
         clearTitle = "Remise à zéro"; 
         trackLabel = "Circuit:"; 
         opponentsLabel = "Adversaires";
         playersLabel = "Joueurs";
         pressFireToStartText = "Appuye feu pour commencer";
         driverNames[0] = "Джон";
         driverNames[1] = "Гаральд";
         driverNames[2] = "Донни";
         driverNames[3] = "Скери";
         countdownTexts[0] = "A vos marques";
         countdownTexts[1] = "Prêts";
         countdownTexts[2] = "Partez";
         wrongWayText = "Mauvais sens";
         timeLabel = "Temps eccoulé"; 
         finishTexts[0] = "Vous terminez 1er";
         finishTexts[1] = "Vous terminez 2nd";
         finishTexts[2] = "Vous terminez 3ème";
         finishTexts[3] = "Vous terminez 4ème";
         finishTexts[4] = "Vous terminez 5ème";
         finishTexts[5] = "Vous terminez dernier";

         trophyTexts[0] = "Vous gagnez la médaille d'or";
         trophyTexts[1] = "Vous gagnez la médaille d'argent";
         trophyTexts[2] = "Vous gagnez la médaille de bronze";
         trophyTexts[3] = "Pas de médaille";
         trackUnlockedText = "Circuit débloqué:";
         carUnlockedText = "Voiture débloquée:"; 
         goodJobText = "Bien fait!";
         championWonText = "Vous êtes le champion";
         playerLabel = "Joueur";
         languageLabel = "Langue";
         continueItem = "Continuer";
         continueTitle = "Continuer";
         resetConfirmedText = "Remise à zéro confirmée"; 
         highscoreClearedText = "High Score éffacé"; 
		 connectionFailedText = "Connection perdue"; 
		 loadingText = "Chargement";
		 searchingTerminalText = "Recherche de périfériques"; 
		 selectTerminalTitle = "Sélectionez périphérique"; 
		 connectingText = "Connection en cours"; 
		 waitingForTrackText = "Attente du choix de circuit par le 2nd joueur";
       break;
      // Swedish branch, for code 4, the highest code with its own case.
      case 4:
    	  soundPrompt = "Spela med ljud?";
        	mainMenuTitle = "Huvudmeny";
            selectLabel = "Välj";
            raceItem = "Nytt lopp";
            raceTitle = "Nytt lopp"; 
            optionsItem = "Inställningar";
            optionsTitle = "Inställningar"; 
            controlsItem = "Hjälp";
            controlsTitle = "Hjälp"; 
            quitItem = "Avsluta";    	
            timeTrialItem = "Tidslopp";
            championshipItem = "Mästerskap";
            championshipTitle = "Mästerskap"; 
            multiplayerItem = "Nätverksspel";
            multiplayerTitle = "Nätverksspel"; 
            backItem = "Tillbaka"; 
            soundOnItem = "Ljud: av";
            soundOffItem = "Ljud: lågt";
            soundNormalItem = "Ljud: normalt";
            soundLoudItem = "Ljud: högt";
            vibrationOffItem = "Vibration: av";
            vibrationOnItem = "Vibration: på"; 
            playerNameItem = "Spelarnamn";
            playerNameTitle = "Spelarnamn"; 
            landscapeItem = "Skärm: Liggande"; 
            portraitItem = "Skärm: Normal"; 
            helpTexts[0] = "Kontroller:";
            helpTexts[1] = 
            	"Vänster eller <4> för att svänga vänster." +
            	" Höger eller <6> för att svänga höger." +
            	" Ned eller <8> för att bromsa." +
            	" Bilarna accelererar automatiskt";
            helpTexts[2] = "Tidslopp:";
            helpTexts[3] = "Tävla mot klockan för att få så bra tid som möjligt.";  			
            helpTexts[4] = "Mästerskap:";
            // Five pieces, each after the first starting with a space; the three cars named here
            // are the same texts as carNames[1] to carNames[3] in this branch.
            helpTexts[5] = 
            	"Tävla om de medaljer som låser upp nya bilar och banor." +
            	" Banor låses upp genom att du minst får brons på föregående bana." +
            	" \"Blå blixten\" låses upp när du fått brons på de fyra första banorna." +
            	" \"Snabb & sportig\" låses upp när du fått silver på de åtta första banorna." +
            	" \"Gammal goding\" låses upp när du fått guld på alla banor.";  
            helpTexts[6] = "Nätverksspel:";
            helpTexts[7] = "Tävla mot en kompis över bluetooth. I detta spelläge har alla bilar samma egenskaper.";
            nextRaceItem = "Nästa lopp";
            bestDriversItem = "Rekord"; 
            bestDriversTitle = "Rekord"; 
            confirmItem = "Ok"; 
            resetAllItem = "Nollställ";
            resetAllTitle = "Nollställ"; 
            createGameItem = "Skapa spel";
            joinGameItem = "Anslut till spel";
            selectTrackTitle = "Välj bana"; 
            trackNames[0] = "Gräsfältet";
            trackNames[1] = "Sandöknen";
            trackNames[2] = "Midnattsloppet";
            trackNames[3] = "Morgonfrost";
            trackNames[4] = "Skogen";
            trackNames[5] = "Snöpassagen";
            trackNames[6] = "En mörk väg";
            trackNames[7] = "Lervägen";
            trackNames[8] = "Sommarvägen";
            trackNames[9] = "Vinterskogen";
            trackNames[10] = "Sandklippan";
            trackNames[11] = "Grönkullen";
 
            selectCarTitle = "Välj bil"; 
            carNames[0] = "Röda faran";
            carNames[1] = "Blå blixten";
            carNames[2] = "Snabb & sportig";
            carNames[3] = "Gammal goding";
            speedLabel = "Fart:";
            accelerationLabel = "Acc:";
            gripLabel = "Grepp:";
            carLockedText = "Bilen är låst"; 
            yesItem = "Ja"; 
            noItem = "Nej"; 
            clearItem = "Nollställ"; 
            clearTitle = "Nollställ"; 

            trackLabel = "Bana:"; 
            opponentsLabel = "Motståndare";
            playersLabel = "Spelare";
            // Unlike the German and Russian branches, this start prompt names no key, so it does
            // not depend on fireKeyCode.
            pressFireToStartText = "Tryck på knappen för att starta";
            driverNames[0] = "Джон";
            driverNames[1] = "Гаральд";
            driverNames[2] = "Донни";
            driverNames[3] = "Скери";
            countdownTexts[0] = "Klara";
            countdownTexts[1] = "Färdiga";
            countdownTexts[2] = "Gå";
            wrongWayText = "Fel väg";
            timeLabel = "Tiden är slut"; 
            finishTexts[0] = "Du slutade etta";
            finishTexts[1] = "Du slutade tvåa";
            finishTexts[2] = "Du slutade trea";
            finishTexts[3] = "Du slutade fyra";
            finishTexts[4] = "Du slutade femma";
            finishTexts[5] = "Du slutade sist";

            trophyTexts[0] = "Du vann en guldpokal";
            trophyTexts[1] = "Du vann en silverpokal";
            trophyTexts[2] = "Du vann en bronspokal";
            trophyTexts[3] = "Tyvärr, ingen pokal";
            trackUnlockedText = "Ny bana:";
            carUnlockedText = "Ny bil:"; 
            goodJobText = "Snyggt jobbat!";
            championWonText = "Du är en mästar";
            playerLabel = "Spelare";
            languageLabel = "Språk";
            continueItem = "Fortsätt";
            continueTitle = "Fortsätt";
            resetConfirmedText = "Nollställning klar"; 
            highscoreClearedText = "Rekord nollställt"; 
	        // The multiplayer connection texts are set last in this branch, as in the others.
	        connectionFailedText = "Tappade kopplingen"; 
	        loadingText = "Laddar...";
	        searchingTerminalText = "Letar efter enheter"; 
	        selectTerminalTitle = "Välj enhet"; 
	        connectingText = "Väntar på att de två enheterna kopplas ihop"; 
	        waitingForTrackText = "Väntar på att din motståndare väljer bana";
      	// Without this break, control would fall into default and the Russian texts would replace
      	// the Swedish ones.
      	break;
	  // Handles code 0 and every int not matched above, including negative numbers and codes of 5
	  // or more. As the last label it needs no break.
	  default:
	    soundPrompt = "Включить звук?";
  		mainMenuTitle = "Главное меню";
		selectLabel = "Выбор";
		raceItem = "Новый заезд";
		raceTitle = "Новый заезд"; 
		optionsItem = "Опции";
		optionsTitle = "Опции"; 
		controlsItem =  "Помощь";
		controlsTitle = "Помощь"; 
		quitItem = "Выход";    	
		timeTrialItem = "На время";
		championshipItem = "Чемпионат";
		championshipTitle = "Чемпионат"; 
		multiplayerItem = "Мультиплеер";
		multiplayerTitle = "Мультиплеер"; 
		backItem = "Назад"; 
		soundOnItem = "Звук: выкл";
		soundOffItem = "Звук: тихо";
		soundNormalItem = "Звук: нормально";
		soundLoudItem = "Звук: громко";
		vibrationOffItem = "Вибрация: выкл";
		vibrationOnItem = "Вибрация: вкл"; 
		playerNameItem = "Имя игрока";
		playerNameTitle = "Имя игрока";
		landscapeItem = "Экран: горизонтально"; 
		portraitItem = "Экран: вертикально"; 
		helpTexts[0] = "Управление:";
        // Three pieces with a leading space on each continuation, so they fold into one body
        // string.
        helpTexts[1] =  
        	"Джойстик влево или <4> для поворота влево." +
        	" Джойстик вправо или <6> для поворота вправо." +
        	" Джойстик вниз или <8> для торможения.";
		helpTexts[2] = "На время:";
		helpTexts[3] = "Проедь все трассу за наиболее лучшее время.";  			
		helpTexts[4] = "Чемпионат:";
		// Five pieces joined with '+'; the three car names in them match carNames[1] to
		// carNames[3] of this branch only by hand-written literals.
		helpTexts[5] = 
			"Выигрывайте медали и открывайте новые трассы и машины."+
			" Следующая трасса открывается, когда вы получите бронзовую медаль на предыдущей."+
			" \"Синий гонщик\" открывается за бронзовые медали на первых четырех трассах."+
			" \"Быстрый ездок\" открывается за серебряные медали на первых восьми трассах."+
			" \"Ветеран\" открывается за золотые медали на всех уровнях.";
		helpTexts[6] = "Мультиплеер:";
		helpTexts[7] = "Посоревнуйся с другим участниками по Bluetooth. В мультиплеере доступны все машины.";
		nextRaceItem = "Следующая трасса";
		bestDriversItem = "Лучшие гонщики"; 
		bestDriversTitle = "Лучшие гонщики"; 
		confirmItem = "Подтвердить"; 
		resetAllItem = "Полный сброс";
		resetAllTitle = "Полный сброс"; 
		createGameItem = "Создать игру";
		joinGameItem = "Войти в игру";
		selectTrackTitle = "Выберите трассу"; 
		trackNames[0] = "Зеленая равнина";
		trackNames[1] = "Пустынная гонка";
		trackNames[2] = "Ночной заезд";
		trackNames[3] = "Утренний мороз";
		trackNames[4] = "Легкий туман";
		trackNames[5] = "Снежный перевал";
		trackNames[6] = "Темные холмы";
		trackNames[7] = "Грязная дорога";
		trackNames[8] = "Северный рассвет";
		trackNames[9] = "Ледяной лес";
		trackNames[10] = "Песчанный обрыв";
		trackNames[11] = "Зеленые холмы";
        
		selectCarTitle = "Выберите машину"; 
		carNames[0] = "Дьявол";
		carNames[1] = "Синий гонщик";
		carNames[2] = "Быстрый ездок";
		carNames[3] = "Ветеран";
		// In this branch the three stat captions have no trailing colon, unlike the other
		// branches, so a caller that places a value after them gets no separator from these
		// strings.
		speedLabel = "Скорость";
		accelerationLabel = "Ускорение";
		gripLabel = "Управляемость";
		carLockedText = "Закрыто"; 
		yesItem = "Да"; 
		noItem = "Нет"; 
		clearItem = "Очистить"; 
		clearTitle = "Очистить"; 
		trackLabel = "Трасса:"; 
		opponentsLabel = "Другие гонщики";
		playersLabel = "Игроки";
		// The key number in this text is a literal, not read from fireKeyCode.
		pressFireToStartText = "Нажмите 5 для старта";
		driverNames[0] = "Джон";
		driverNames[1] = "Гаральд";
		driverNames[2] = "Донни";
		driverNames[3] = "Скери";
		countdownTexts[0] = "На старт";
		countdownTexts[1] = "Приготовиться";
		countdownTexts[2] = "Поехали";
		wrongWayText = "Неверный путь";
		timeLabel = "Штраф";
		finishTexts[0] = "Вы приехали первым";
		finishTexts[1] = "Вы приехали вторым";
		finishTexts[2] = "Вы приехали третим";
		finishTexts[3] = "Вы приехали четвертым";
		finishTexts[4] = "Вы приехали пятым";
		finishTexts[5] = "Вы приехали последним";

		// Same rank order as the other branches: gold, silver, bronze, then no medal.
		trophyTexts[0] = "Золотая медаль";
		trophyTexts[1] = "Серебряная медаль";
		trophyTexts[2] = "Бронзовая медаль";
		trophyTexts[3] = "Нет медали";
		trackUnlockedText = "Трасса открыта:";
		carUnlockedText = "Машина открыта:"; 
		goodJobText = "Хорошая работа!";
		championWonText = "Чемпион";
		playerLabel = "Игрок";
		languageLabel = "Язык";
		continueItem = "Продолжить";
		continueTitle = "Продолжить";
		resetConfirmedText = "Подтвердить сброс"; 
		highscoreClearedText = "Рекорды очищенны"; 
		connectionFailedText = "Связь потеряна"; 
		loadingText = "Загрузка...";
		searchingTerminalText = "Поиск игроков"; 
		selectTerminalTitle = "Выберите игрока"; 
		connectingText = "Ожидвние другого игрока"; 
		// Last assignment of the method; after it every text field and array slot holds the text
		// for the selected code.
		waitingForTrackText = "Ожидание создания игры";
	}
  }
}
