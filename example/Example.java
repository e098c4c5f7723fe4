/**
 * Switches both string tables to the language code given as the first argument and prints, from
 * each, its main menu and its twelve track names. An unknown code takes each table's default.
 */
class Example {
	public static void main(String[] args) {
		int language = Integer.parseInt(args[0]);
		LocalizedStrings.setLanguage(language);
		LocaleStrings.loadLanguage(language);

		System.out.println("LocalizedStrings:");
		print(LocalizedStrings.mainMenuLabel, LocalizedStrings.newRaceLabel, LocalizedStrings.optionsLabel,
			LocalizedStrings.helpLabel, LocalizedStrings.exitLabel);
		print(LocalizedStrings.trackNames);

		System.out.println("LocaleStrings:");
		print(LocaleStrings.mainMenuTitle, LocaleStrings.raceItem, LocaleStrings.optionsItem,
			LocaleStrings.controlsItem, LocaleStrings.quitItem);
		print(LocaleStrings.trackNames);
	}

	static void print(String... texts) {
		System.out.println("  " + String.join(" | ", texts));
	}
}
