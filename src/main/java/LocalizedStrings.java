/**
 * Holds every piece of text the player sees, in package-private static fields that other code
 * reads directly. Calling setLanguage with an index runs one switch branch. That branch sets all
 * the single strings and fills newly allocated arrays for help pages, tracks, cars, drivers,
 * countdown, finishing places and trophies. The credits text is set the same way for every
 * language before the switch. Until setLanguage has run once, every text field except
 * languageLabel is null, so it must be called before any text is shown. A name's position in
 * languageNames is the index to pass, so 2 selects the German branch.
 */
class LocalizedStrings
{
	/**
	 * Not final, so other code can change it at run time. Five opponents plus the player give six
	 * racers. That is the same count as the six entries in finishPositionTexts, whose last entry
	 * reads as last place rather than sixth.
	 */
	static int maxOpponents = 5;
	/**
	 * Each name is written in its own language, and setLanguage never rewrites this array, so the
	 * list looks the same whatever language is active. The positions line up with setLanguage's
	 * case values. Index 0, English, is not a case value and ends up in the default branch, while
	 * indices 1 to 4 each select their own branch.
	 */
	static String[] languageNames = {"English", "Русский", "Deutch", "Français", "Svenska"};

	/**
	 * This field and every one below it stay null until setLanguage assigns them. Each branch of
	 * its switch writes every one of them, so changing language replaces all the text in a single
	 * call.
	 */
	static String soundPrompt;
	static String mainMenuLabel;
	static String selectLabel;
	static String newRaceLabel;
	/**
	 * Label and Title pairs such as newRaceLabel and newRaceTitle get identical text in every
	 * branch of setLanguage. Changing one wording therefore means editing both assignments in all
	 * five branches.
	 */
	static String newRaceTitle;
	static String optionsTitle;
	static String optionsLabel;
	static String helpLabel;
	static String helpTitle;
	static String exitLabel;
	static String timeTrialLabel;
	static String championshipLabel;
	static String championshipTitle;
	static String multiplayerLabel;
	static String multiplayerTitle;
	static String backLabel;
	static String soundOffLabel;
	static String soundLowLabel;
	static String soundNormalLabel;
	static String soundLoudLabel;
	static String vibrateOffLabel;
	static String vibrateOnLabel;
	static String playerNameLabel;
	static String playerNameTitle;
	static String screenWideLabel;
	static String screenNormalLabel;
	/**
	 * Eight entries that alternate between a heading at an even index and its body text at the
	 * next odd index. For example, index 4 is the championship heading and index 5 is its unlock
	 * rules.
	 */
	static String[] controlsHelp;
	/**
	 * One string made of '|'-delimited segments, one per credits line. Two bars in a row give an
	 * empty segment, which stands for a blank line between groups of names.
	 */
	static String creditsText;
	static String nextRaceLabel;
	static String bestDriversTitle;
	static String bestDriversLabel;
	static String okLabel;
	static String resetLabel;
	static String resetTitle;
	static String createGameLabel;
	static String joinGameLabel;
	static String selectTrackLabel;
	/**
	 * Twelve entries indexed by track order. The unlock rules in controlsHelp[5] count tracks in
	 * this order when they refer to the first 4 and first 8 tracks.
	 */
	static String[] trackNames;
	static String selectCarLabel;
	/**
	 * Four entries. The names at indices 1 to 3 are the ones the championship help text gives as
	 * unlockable. Index 0 is the car those rules never mention.
	 */
	static String[] carNames;
	static String speedLabel;
	static String accLabel;
	static String gripLabel;
	static String carLockedText;
	static String yesLabel;
	static String noLabel;
	static String clearLabel;
	static String clearTitle;
	static String trackLabel;
	static String opponentsLabel;
	static String playersLabel;
	static String pressFireText;
	/**
	 * Four entries, and every branch of setLanguage assigns the same four names.
	 */
	static String[] driverNames;
	/**
	 * Three stages read in order from index 0 to index 2, ending with the start word.
	 */
	static String[] countdownTexts;
	static String wrongWayText;
	static String timeUpText;
	/**
	 * Indices 0 to 4 name first to fifth place. Index 5 is worded as last place, which fits six
	 * racers when the player faces five opponents.
	 */
	static String[] finishPositionTexts;
	/**
	 * Ordered best first: gold at 0, silver at 1, bronze at 2, and the no-trophy message at 3.
	 */
	static String[] trophyTexts;
	static String trackUnlockedText;
	static String carUnlockedText;
	static String goodJobText;
	static String championText;
	static String playerLabel;
	/**
	 * This is the only text field with an initializer, so it shows placeholder question marks
	 * rather than null if it is read before setLanguage has run.
	 */
	static String languageLabel = "???";
	static String continueLabel;
	static String continueTitle;
	static String resetConfirmedText;
	static String highScoreClearedText;
	static String connectionLostText;
	static String loadingText;
	static String searchingDevicesText;
	static String selectDeviceText;
	static String waitingConnectText;
	static String waitingTrackText;
	
	// 1 = Russian, 2 = German, 3 = French, 4 = Swedish, anything else = English
	static void setLanguage(int language)
	{
		// New arrays are created on every call, so each branch writes into empty storage. Code
		// that kept a reference to an earlier array keeps the old language's text. These sizes
		// must cover the highest index any branch writes, for example index 11 for tracks and
		// index 7 for help.
		trackNames = new String[12];
		carNames = new String[4];
		driverNames = new String[4];
		finishPositionTexts = new String[6];
		trophyTexts = new String[4];
		countdownTexts = new String[3];
		controlsHelp = new String[8];
		// Set before the switch, so the credits are identical whatever language is chosen, and no
		// branch has to repeat them.
		creditsText = "" +
			"Rally Pro Contest|" +
			"Copyright 2005|" +
			"Example Studio Ltd|" +
			"|" +
			"Programming:|" +
			"Alex Carter|" +
			"|" +
			"Graphics:|" +
			"Sam Rivers|" +
			"Robin Hale|" +
			"Chris Lowell|" +
			"|" +
			"Producer:|" +
			"Taylor Brook";

		// Java matches case labels by value, not by their written order, so placing default first
		// does not change which branch runs. setLanguage(3) runs the French branch, and 0, 7 or -1
		// all run the default English branch.
		switch(language)
		{
			// The English branch. It is the target for every index not listed below, including 0,
			// the position of English in languageNames.
			default:
				soundPrompt = "Sound enabled?";
				mainMenuLabel = "Main menu";
				selectLabel = "Select";
				newRaceLabel = "New race";
				newRaceTitle = "New race";
				optionsLabel = "Options";
				optionsTitle = "Options";
				helpLabel = "Help";
				helpTitle = "Help";
				exitLabel = "Exit";
				timeTrialLabel = "Time trial";
				championshipLabel = "Championship";
				championshipTitle = "Championship";
				multiplayerLabel = "Multiplayer";
				multiplayerTitle = "Multiplayer";
				backLabel = "Back";
				soundOffLabel = "Sound: off";
				soundLowLabel = "Sound: low";
				soundNormalLabel = "Sound: normal";
				soundLoudLabel = "Sound: loud";
				vibrateOffLabel = "Vibrate: off";
				vibrateOnLabel = "Vibrate: on";
				playerNameLabel = "Player name";
				playerNameTitle = "Player name";
				screenWideLabel = "Screen: Wide";
				screenNormalLabel = "Screen: Normal";
				// The even entries here are headings and the odd entries are the paragraphs under
				// them. Every branch fills all eight slots, so none of them is left null.
				controlsHelp[0] = "Controls:";
				controlsHelp[1] = "Left or <4> to turn left. Right or <6> to turn right. Down or <8> to break. The cars accelerate automaticly";
				controlsHelp[2] = "Time trial:";
				controlsHelp[3] = "Race against the clock to get the best possible time.";
				controlsHelp[4] = "Championship:";
				// The car names in quotes are the strings in carNames at indices 1 to 3. In this
				// branch they read the same as the carNames entries set below.
				controlsHelp[5] = "Unlock tracks and cars by recieving medals. Next track is unlocked by getting at least a bronze medal. \"Speed blue\" is unlocked by getting bronze on the first 4 tracks. \"Fast racer\" is unlocked by getting silver on the first 8 tracks. \"Good oldie\" is unlocked by getting gold on all the tracks.";
				controlsHelp[6] = "Multiplayer:";
				controlsHelp[7] = "Compete against an opponent via Bluetooth. In multiplayer, both cars have the same properties.";
				nextRaceLabel = "Next race";
				bestDriversLabel = "Best drivers";
				bestDriversTitle = "Best drivers";
				okLabel = "Ok";
				resetLabel = "Reset all";
				resetTitle = "Reset all";
				createGameLabel = "Create game";
				joinGameLabel = "Join game";
				selectTrackLabel = "Select track";
				// The English, Russian and German branches assign these same English track names.
				// The French and Swedish branches supply translated names at the same indices.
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
				selectCarLabel = "Select car";
				carNames[0] = "Red devil";
				carNames[1] = "Speed blue";
				carNames[2] = "Fast racer";
				carNames[3] = "Good oldie";
				speedLabel = "Speed:";
				accLabel = "Acc:";
				gripLabel = "Grip:";
				carLockedText = "Car is locked";
				yesLabel = "Yes";
				noLabel = "No";
				clearLabel = "Clear";
				clearTitle = "Clear";
				trackLabel = "Track:";
				opponentsLabel = "Opponents";
				playersLabel = "Players";
				pressFireText = "Press fire to start";
				// Driver names are not translated, and every branch assigns the same four strings
				// in the same order.
				driverNames[0] = "Johan";
				driverNames[1] = "Harald";
				driverNames[2] = "Donnie";
				driverNames[3] = "Scary";
				countdownTexts[0] = "Ready";
				countdownTexts[1] = "Set";
				countdownTexts[2] = "Go";
				wrongWayText = "Wrong way";
				timeUpText = "Time up";
				// Entry 5 uses the wording for last place, and the other four languages keep that
				// wording at the same index.
				finishPositionTexts[0] = "You finished first";
				finishPositionTexts[1] = "You finished second";
				finishPositionTexts[2] = "You finished third";
				finishPositionTexts[3] = "You finished fourth";
				finishPositionTexts[4] = "You finished fifth";
				finishPositionTexts[5] = "You finished last";
				// The three medal messages come first in falling order of value, and the
				// consolation message is always at index 3.
				trophyTexts[0] = "You won a golden trophy";
				trophyTexts[1] = "You won a silver trophy";
				trophyTexts[2] = "You won a bronze trophy";
				trophyTexts[3] = "Sorry, no trophy";
				trackUnlockedText = "Track unlocked:";
				carUnlockedText = "Car unlocked:";
				goodJobText = "Good job!";
				championText = "You are the champion";
				playerLabel = "Player";
				languageLabel = "Language";
				continueLabel = "Continue";
				continueTitle = "Continue";
				resetConfirmedText = "Reset confirmed";
				highScoreClearedText = "High Score cleared";
				connectionLostText = "Connection lost";
				loadingText = "Loading...";
				searchingDevicesText = "Searching for devices";
				selectDeviceText = "Select device";
				waitingConnectText = "Waiting for the two devices to connect";
				waitingTrackText = "Waiting for the other player to select track";
				// Default is written first, so without this break control would fall into case 1.
				// The Russian assignments would then overwrite all the English text just set.
				break;
			// The Russian branch. It writes the same set of fields as the English branch, so text
			// from an earlier language never remains after switching.
			case 1:
				soundPrompt = "Включить звук?";
				mainMenuLabel = "Главное меню";
				selectLabel = "Выбор";
				newRaceLabel = "Новая гонка";
				newRaceTitle = "Новая гонка";
				optionsLabel = "Опции";
				optionsTitle = "Опции";
				helpLabel = "Помощь";
				helpTitle = "Помощь";
				exitLabel = "Выход";
				timeTrialLabel = "Гонка на время";
				championshipLabel = "Чемпионат";
				championshipTitle = "Чемпионат";
				multiplayerLabel = "Мультиплеер";
				multiplayerTitle = "Мультиплеер";
				backLabel = "Назад";
				soundOffLabel = "Звук: Выкл.";
				soundLowLabel = "Звук: Тихо";
				soundNormalLabel = "Звук: Норм.";
				soundLoudLabel = "Звук: Громко";
				vibrateOffLabel = "Вибрация: Выкл.";
				vibrateOnLabel = "Вибрация: Вкл.";
				playerNameLabel = "Имя игрока";
				playerNameTitle = "Имя игрока";
				screenWideLabel = "Экран: Горизонт.";
				screenNormalLabel = "Экран: Вертикал.";
				controlsHelp[0] = "Управление:";
				controlsHelp[1] = "Влево или <4> - повернуть налево. Вправо или <6> - повернуть направо. Вниз или <8> - тормозить. Автомобили ускоряются автоматически. В меню - <*> или <fire> подтверждение действия, <#> назад.";
				controlsHelp[2] = "Гонка на время:";
				controlsHelp[3] = "Гоните, чтобы получить по-возможности лучшее время.";
				controlsHelp[4] = "Чемпионат:";
				controlsHelp[5] = "Разблокируйте тачки и трассы, получая медали. Следующая трасса разблокируется, получив по крайней мере бронзовую медаль. Тачка \"Speed blue\" разблокируется, становясь бронзовым на первых 4 трассах. Тачка \"Fast racer\" разблокируется, становясь серебряным на первых 8 трассах. Тачка \"Good oldie\" разблокируется, становясь золотым на всех трассах.";
				controlsHelp[6] = "Мультиплеер";
				controlsHelp[7] = "Конкурируйте с противником посредством Bluetooth. В мультиплеере, обе тачки имеют те же самые свойства.";
				nextRaceLabel = "Следующая гонка";
				bestDriversLabel = "Лучшие гонщики";
				bestDriversTitle = "Лучшие гонщики";
				okLabel = "Ok";
				resetLabel = "Сбросить";
				resetTitle = "Сбросить";
				createGameLabel = "Создать игру";
				joinGameLabel = "Войти в игру";
				selectTrackLabel = "Выбор трассы";
				// This branch reuses the English track and car names, so these strings match the
				// ones in the default branch index for index.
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
				selectCarLabel = "Выбор тачки";
				carNames[0] = "Red devil";
				carNames[1] = "Speed blue";
				carNames[2] = "Fast racer";
				carNames[3] = "Good oldie";
				speedLabel = "Скорость:";
				accLabel = "Acc:";
				gripLabel = "Зажим:";
				carLockedText = "Заблокирована";
				yesLabel = "Да";
				noLabel = "No";
				clearLabel = "Очистка";
				clearTitle = "Очистка";
				trackLabel = "Трасса:";
				opponentsLabel = "Оппоненты";
				playersLabel = "Игроки";
				pressFireText = "Нажмите <OK> для старта";
				driverNames[0] = "Johan";
				driverNames[1] = "Harald";
				driverNames[2] = "Donnie";
				driverNames[3] = "Scary";
				countdownTexts[0] = "Готовтесь";
				countdownTexts[1] = "Внимание";
				countdownTexts[2] = "Поехали!";
				wrongWayText = "Неверное направление";
				timeUpText = "Время вышло";
				finishPositionTexts[0] = "Вы пришли первым";
				finishPositionTexts[1] = "Вы пришли вторым";
				finishPositionTexts[2] = "Вы пришли третьим";
				finishPositionTexts[3] = "Вы пришли четвертым";
				finishPositionTexts[4] = "Вы пришли пятым";
				finishPositionTexts[5] = "Вы пришли последним";
				trophyTexts[0] = "Вы получили Золото";
				trophyTexts[1] = "Вы получили Серебро";
				trophyTexts[2] = "Вы получили Бронзу";
				trophyTexts[3] = "Вы без награды";
				trackUnlockedText = "Трасса доступна:";
				carUnlockedText = "Тачка доступна:";
				goodJobText = "Хорошая работа!";
				championText = "Вы чемпион";
				playerLabel = "Игрок";
				languageLabel = "Язык";
				continueLabel = "Продолжить";
				continueTitle = "Продолжить";
				resetConfirmedText = "Сброс подтвержден";
				highScoreClearedText = "Достижения очищены";
				connectionLostText = "Сбой соединения";
				loadingText = "Загрузка";
				searchingDevicesText = "Поиск устройства";
				selectDeviceText = "Выбор устройства";
				waitingConnectText = "Ожидание соединения устройств";
				waitingTrackText = "Ожидание другого игрока при выборе трассы";
				break;
			// The German branch. It assigns the same fields in the same order as the other
			// branches, which makes side-by-side comparison of the translations easier.
			case 2:
				soundPrompt = "Audio?";
				mainMenuLabel = "Hauptmenü";
				selectLabel = "Wählen";
				newRaceLabel = "Neues Rennen";
				newRaceTitle = "Neues Rennen";
				optionsLabel = "Optionen";
				optionsTitle = "Optionen";
				helpLabel = "Hilfe";
				helpTitle = "Hilfe";
				exitLabel = "Verlassen";
				timeTrialLabel = "Gegen Zeit";
				championshipLabel = "Meisterschaft";
				championshipTitle = "Meisterschaft";
				multiplayerLabel = "Mehrspieler";
				multiplayerTitle = "Mehrspieler";
				backLabel = "Zurück";
				soundOffLabel = "Audio: ab";
				soundLowLabel = "Audio: leise";
				soundNormalLabel = "Audio: normal";
				soundLoudLabel = "Audio: laut";
				vibrateOffLabel = "Vibration: aus";
				vibrateOnLabel = "Vibration: an";
				playerNameLabel = "Spieler Name";
				playerNameTitle = "Spieler Name";
				screenWideLabel = "Schirm: breit";
				screenNormalLabel = "Schirm: Normal";
				controlsHelp[0] = "Kontrolle:";
				controlsHelp[1] = "Links oder <4> nach links. Recht oder <6> nach rechts. Abwärts oder <8> zu bremsen. Autos beschleunigen automatisch";
				controlsHelp[2] = "Gegen Zeit:";
				controlsHelp[3] = "Gegen Zeit rennen.";
				controlsHelp[4] = "Meisterschaft:";
				controlsHelp[5] = "Nächste runde is duch mindestens bronz Medaille in den früheren rennen aufgeschliessen. \"Speed blue\" ist durch 4 bronz aufgeschliessen. \"Fast racer\" ist durch 8 silber aufgeschliessen. \"Good oldie\" ist durch überall Gold aufgeschliessen.";
				controlsHelp[6] = "Mehrspieler:";
				controlsHelp[7] = "Gegen freund via Blauzahn rennen, beide Autos sind gleich gut.";
				nextRaceLabel = "Nächstes Rennen";
				bestDriversLabel = "Beste Fahrer";
				bestDriversTitle = "Beste Fahrer";
				okLabel = "Ok";
				resetLabel = "Rückstellen";
				resetTitle = "Rückstellen";
				createGameLabel = "Spiel öffnen";
				joinGameLabel = "Spiel beitreten";
				selectTrackLabel = "Rennen wählen";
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
				selectCarLabel = "Select car";
				// Car names stay in English here, as they do in the Russian and French branches.
				carNames[0] = "Red devil";
				carNames[1] = "Speed blue";
				carNames[2] = "Fast racer";
				carNames[3] = "Good oldie";
				speedLabel = "Speed:";
				accLabel = "Acc:";
				gripLabel = "Grip:";
				carLockedText = "Auto ist geschliessen";
				yesLabel = "Ja";
				noLabel = "Nein";
				clearLabel = "Löschen";
				clearTitle = "Löschen";
				trackLabel = "Bahn:";
				opponentsLabel = "Gegner";
				playersLabel = "Spieler";
				pressFireText = "5 drücken um anzufangen";
				driverNames[0] = "Johan";
				driverNames[1] = "Harald";
				driverNames[2] = "Donnie";
				driverNames[3] = "Scary";
				countdownTexts[0] = "Achtung";
				countdownTexts[1] = "Fertig";
				countdownTexts[2] = "Los";
				wrongWayText = "Falscher Weg!";
				timeUpText = "Zeit alle";
				finishPositionTexts[0] = "Du bist der erste";
				finishPositionTexts[1] = "Du bist der zweite";
				finishPositionTexts[2] = "Du bist der dritte";
				finishPositionTexts[3] = "Du bist der vierte";
				finishPositionTexts[4] = "Du bist der fünfte";
				finishPositionTexts[5] = "Du bist der letzte";
				trophyTexts[0] = "Du hast gold gewonnen";
				trophyTexts[1] = "Du hast silber gewonnen";
				trophyTexts[2] = "Du hast bronz gewonnen";
				trophyTexts[3] = "Leider kein preis";
				trackUnlockedText = "Bahn aufgeschliessen:";
				carUnlockedText = "Auto aufgeschliessen:";
				goodJobText = "Gut gemacht!";
				championText = "Du mist Meister!";
				playerLabel = "Spieler";
				languageLabel = "Sprache";
				continueLabel = "Weiter";
				continueTitle = "Weiter";
				resetConfirmedText = "Rückstellen bestätigt";
				highScoreClearedText = "High Score rückgestellt";
				connectionLostText = "Anschluss verloren";
				loadingText = "Laden...";
				searchingDevicesText = "Suche Handys";
				selectDeviceText = "Handy wählen";
				waitingConnectText = "Warte auf Handys anzuschliessen";
				waitingTrackText = "Warte auf andere Spieler Bahn zu wählen";
				break;
			// The French branch. It is the first so far to supply its own track names rather than
			// reusing the English ones.
			case 3:
				soundPrompt = "Activer son?";
				mainMenuLabel = "Menu principal";
				selectLabel = "Sélect";
				newRaceLabel = "Nouvelle course";
				newRaceTitle = "Nouvelle course";
				optionsLabel = "Options";
				optionsTitle = "Options";
				helpLabel = "Aide";
				helpTitle = "Aide";
				exitLabel = "Quitter";
				timeTrialLabel = "Contre-la-montre";
				championshipLabel = "Championat";
				championshipTitle = "Championat";
				multiplayerLabel = "Multijoueur";
				multiplayerTitle = "Multijoueur";
				backLabel = "Retour";
				soundOffLabel = "Son: désactivé";
				soundLowLabel = "Son: activé";
				soundNormalLabel = "Son: normal";
				soundLoudLabel = "Son: fort";
				vibrateOffLabel = "Vibration: desactivée";
				vibrateOnLabel = "Vibration: activée";
				playerNameLabel = "Nom de joueur";
				playerNameTitle = "Nom de joueur";
				screenWideLabel = "Écran: large";
				screenNormalLabel = "Écran: Normal";
				controlsHelp[0] = "Commandes:";
				controlsHelp[1] = "Gauche ou <4> pour tourner à gauche. Droite ou <6> pour tourner à droite. Bas ou <8> pour freiner. Les voitures accélèrent automatiquement";
				controlsHelp[2] = "Contre-la-montre:";
				controlsHelp[3] = "Course contre la montre avec pour but le meilleur temps possible.";
				controlsHelp[4] = "Championat:";
				controlsHelp[5] = "Les nouveaux circuits et les nouvelles voitures deviennent accessibles lorsque vous recevez des médailles. Le circuit suivant est accessible lorsque vous prenez au moins la medaille de bronze. \"Speed blue\" est accessible lorsque vous prenez la médaille de bronze sur les 4 premiers circuits. \"Fast racer\" est accessible lorsque vous prenez la médaille d'argent sur les 8 premiers circuits. \"Good oldie\" est accessible lorsque vous décrochez la médaille d'or sur tous les circuits.";
				controlsHelp[6] = "Multijoueur:";
				controlsHelp[7] = "Faites la course contre un adversaire en utilisant Bluetooth. En mode multijoueur, les deux voitures ont les mêmes caractéristiques.";
				nextRaceLabel = "Course suivante";
				bestDriversLabel = "Meilleurs pilotes";
				bestDriversTitle = "Meilleurs pilotes";
				okLabel = "Ok";
				resetLabel = "Remise à zéro";
				resetTitle = "Remise à zéro";
				createGameLabel = "Créez un jeu";
				joinGameLabel = "Rejoignez un jeu";
				selectTrackLabel = "Choisissez circuit";
				// Translated track names keep the same indices as the English list, so index 5 is
				// still the sixth track in unlock order.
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
				trackNames[11] = "Montagne verte";
				selectCarLabel = "Choix de voiture";
				carNames[0] = "Red devil";
				carNames[1] = "Speed blue";
				carNames[2] = "Fast racer";
				carNames[3] = "Good oldie";
				speedLabel = "Vitesse:";
				accLabel = "Acc:";
				gripLabel = "Adhérence:";
				carLockedText = "Voiture bloquée";
				yesLabel = "Oui";
				noLabel = "Non";
				clearLabel = "Remise à zéro";
				clearTitle = "Remise à zéro";
				trackLabel = "Circuit:";
				opponentsLabel = "Adversaires";
				playersLabel = "Joueurs";
				pressFireText = "Appuye feu pour commencer";
				driverNames[0] = "Johan";
				driverNames[1] = "Harald";
				driverNames[2] = "Donnie";
				driverNames[3] = "Scary";
				countdownTexts[0] = "A vos marques";
				countdownTexts[1] = "Prêts";
				countdownTexts[2] = "Partez";
				wrongWayText = "Mauvais sens";
				timeUpText = "Temps eccoulé";
				finishPositionTexts[0] = "Vous terminez 1er";
				finishPositionTexts[1] = "Vous terminez 2nd";
				finishPositionTexts[2] = "Vous terminez 3ème";
				finishPositionTexts[3] = "Vous terminez 4ème";
				finishPositionTexts[4] = "Vous terminez 5ème";
				finishPositionTexts[5] = "Vous terminez dernier";
				trophyTexts[0] = "Vous gagnez la médaille d'or";
				trophyTexts[1] = "Vous gagnez la médaille d'argent";
				trophyTexts[2] = "Vous gagnez la médaille de bronze";
				trophyTexts[3] = "Pas de médaille";
				trackUnlockedText = "Circuit débloqué:";
				carUnlockedText = "Voiture débloquée:";
				goodJobText = "Bien fait!";
				championText = "Vous êtes le champion";
				playerLabel = "Joueur";
				languageLabel = "Langue";
				continueLabel = "Continuer";
				continueTitle = "Continuer";
				resetConfirmedText = "Remise à zéro confirmée";
				highScoreClearedText = "High Score éffacé";
				connectionLostText = "Connection perdue";
				loadingText = "Chargement";
				searchingDevicesText = "Recherche de périfériques";
				selectDeviceText = "Sélectionez périphérique";
				waitingConnectText = "Connection en cours";
				waitingTrackText = "Attente du choix de circuit par le 2nd joueur";
				break;
			// The Swedish branch. It is the only one that translates the car names, so its help
			// text quotes those translated names instead of the English ones.
			case 4:
				soundPrompt = "Spela med ljud?";
				mainMenuLabel = "Huvudmeny";
				selectLabel = "Välj";
				newRaceLabel = "Nytt lopp";
				newRaceTitle = "Nytt lopp";
				optionsLabel = "Inställningar";
				optionsTitle = "Inställningar";
				helpLabel = "Hjälp";
				helpTitle = "Hjälp";
				exitLabel = "Avsluta";
				timeTrialLabel = "Tidslopp";
				championshipLabel = "Mästerskap";
				championshipTitle = "Mästerskap";
				multiplayerLabel = "Nätverksspel";
				multiplayerTitle = "Nätverksspel";
				backLabel = "Tillbaka";
				soundOffLabel = "Ljud: av";
				soundLowLabel = "Ljud: lågt";
				soundNormalLabel = "Ljud: normalt";
				soundLoudLabel = "Ljud: högt";
				vibrateOffLabel = "Vibration: av";
				vibrateOnLabel = "Vibration: på";
				playerNameLabel = "Spelarnamn";
				playerNameTitle = "Spelarnamn";
				screenWideLabel = "Skärm: Liggande";
				screenNormalLabel = "Skärm: Normal";
				controlsHelp[0] = "Kontroller:";
				controlsHelp[1] = "Vänster eller <4> för att svänga vänster. Höger eller <6> för att svänga höger. Ned eller <8> för att bromsa. Bilarna accelererar automatiskt";
				controlsHelp[2] = "Tidslopp:";
				controlsHelp[3] = "Tävla mot klockan för att få så bra tid som möjligt.";
				controlsHelp[4] = "Mästerskap:";
				// The quoted car names must match carNames at indices 1 to 3 in this branch. They
				// name the translated cars assigned further down.
				controlsHelp[5] = "Tävla om de medaljer som låser upp nya bilar och banor. Banor låses upp genom att du minst får brons på föregående bana. \"Blå blixten\" låses upp när du fått brons på de fyra första banorna. \"Snabb & sportig\" låses upp när du fått silver på de åtta första banorna. \"Gammal goding\" låses upp när du fått guld på alla banor.";
				controlsHelp[6] = "Nätverksspel:";
				controlsHelp[7] = "Tävla mot en kompis över bluetooth. I detta spelläge har alla bilar samma egenskaper.";
				nextRaceLabel = "Nästa lopp";
				bestDriversLabel = "Rekord";
				bestDriversTitle = "Rekord";
				okLabel = "Ok";
				resetLabel = "Nollställ";
				resetTitle = "Nollställ";
				createGameLabel = "Skapa spel";
				joinGameLabel = "Anslut till spel";
				selectTrackLabel = "Välj bana";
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
				selectCarLabel = "Välj bil";
				// Translated names take the same four positions as in the other branches. The
				// unlock rules in controlsHelp[5] above quote the entries at indices 1 to 3.
				carNames[0] = "Röda faran";
				carNames[1] = "Blå blixten";
				carNames[2] = "Snabb & sportig";
				carNames[3] = "Gammal goding";
				speedLabel = "Fart:";
				accLabel = "Acc:";
				gripLabel = "Grepp:";
				carLockedText = "Bilen är låst";
				yesLabel = "Ja";
				noLabel = "Nej";
				clearLabel = "Nollställ";
				clearTitle = "Nollställ";
				trackLabel = "Bana:";
				opponentsLabel = "Motståndare";
				playersLabel = "Spelare";
				pressFireText = "Tryck på knappen för att starta";
				driverNames[0] = "Johan";
				driverNames[1] = "Harald";
				driverNames[2] = "Donnie";
				driverNames[3] = "Scary";
				countdownTexts[0] = "Klara";
				countdownTexts[1] = "Färdiga";
				countdownTexts[2] = "Gå";
				wrongWayText = "Fel väg";
				timeUpText = "Tiden är slut";
				finishPositionTexts[0] = "Du slutade etta";
				finishPositionTexts[1] = "Du slutade tvåa";
				finishPositionTexts[2] = "Du slutade trea";
				finishPositionTexts[3] = "Du slutade fyra";
				finishPositionTexts[4] = "Du slutade femma";
				finishPositionTexts[5] = "Du slutade sist";
				trophyTexts[0] = "Du vann en guldpokal";
				trophyTexts[1] = "Du vann en silverpokal";
				trophyTexts[2] = "Du vann en bronspokal";
				trophyTexts[3] = "Tyvärr, ingen pokal";
				trackUnlockedText = "Ny bana:";
				carUnlockedText = "Ny bil:";
				goodJobText = "Snyggt jobbat!";
				championText = "Du är en mästare";
				playerLabel = "Spelare";
				languageLabel = "Språk";
				continueLabel = "Fortsätt";
				continueTitle = "Fortsätt";
				resetConfirmedText = "Nollställning klar";
				highScoreClearedText = "Rekord nollställt";
				connectionLostText = "Tappade kopplingen";
				loadingText = "Laddar...";
				searchingDevicesText = "Letar efter enheter";
				selectDeviceText = "Välj enhet";
				waitingConnectText = "Väntar på att de två enheterna kopplas ihop";
				waitingTrackText = "Väntar på att din motståndare väljer bana";
				// This is the last case, so control leaves the switch here with or without the
				// break. Keeping it stops a case added below from receiving Swedish text by
				// falling through.
				break;
		}
	}
}
