/*
 * Tests two static string tables, LocaleStrings and LocalizedStrings, each switched by an int
 * language code through loadLanguage or setLanguage. The tests check sample translations, that
 * codes outside 0 to 4 fall to each table's own default, that any code gives the same values
 * whatever was loaded before, that each switch installs new arrays, and that credits never change.
 * Helpers read every static field by reflection into a map sorted by name. Because the tables are
 * shared static state, each test loads a language itself before asserting.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.IntConsumer;
import org.junit.Test;

public class StringTablesTest {
	/**
	 * The five codes treated as known; the unknown-code test uses -1 and 5 instead.
	 */
	static final int[] LANGUAGES = {0, 1, 2, 3, 4};

	@Test
	public void loadLanguageSwitchesLocaleStrings() {
		LocaleStrings.loadLanguage(3);
		assertEquals("Menu principal", LocaleStrings.mainMenuTitle);
		assertEquals("Plaines vertes", LocaleStrings.trackNames[0]);
		assertEquals("Vibration: desactivée", LocaleStrings.vibrationOffItem);
		assertEquals("Vibration: activée", LocaleStrings.vibrationOnItem);

		LocaleStrings.loadLanguage(2);
		String carScreen = LocaleStrings.selectCarTitle + LocaleStrings.speedLabel + LocaleStrings.accelerationLabel
				+ LocaleStrings.gripLabel + String.join("", LocaleStrings.carNames) + String.join("", LocaleStrings.trackNames);
		// (?s) lets the dot cross line breaks inside the joined texts, so any Cyrillic letter
		// anywhere fails the test.
		assertFalse(carScreen, carScreen.matches("(?s).*\\p{IsCyrillic}.*"));
	}

	@Test
	public void setLanguageSwitchesLocalizedStrings() {
		LocalizedStrings.setLanguage(2);
		assertEquals("Hauptmenü", LocalizedStrings.mainMenuLabel);
		assertEquals("Sprache", LocalizedStrings.languageLabel);

		LocalizedStrings.setLanguage(3);
		assertEquals("Vibration: desactivée", LocalizedStrings.vibrateOffLabel);
		assertEquals("Vibration: activée", LocalizedStrings.vibrateOnLabel);
	}

	@Test
	public void unknownCodeTakesTheDefaultBranch() {
		for (int code : new int[] {-1, 5}) {
			// Code 2 is loaded first so that the default texts checked below must have been
			// written by the default branch itself, not left over from an earlier test.
			LocaleStrings.loadLanguage(2);
			LocaleStrings.loadLanguage(code);
			assertEquals("Главное меню", LocaleStrings.mainMenuTitle);
			assertEquals("Зеленая равнина", LocaleStrings.trackNames[0]);

			LocalizedStrings.setLanguage(2);
			LocalizedStrings.setLanguage(code);
			assertEquals("Main menu", LocalizedStrings.mainMenuLabel);
			assertEquals("Grassy plains", LocalizedStrings.trackNames[0]);
		}
	}

	@Test
	public void everyBranchAssignsEveryTextOfLocaleStrings() throws Exception {
		assertEveryBranchAssignsEveryText(LocaleStrings.class, LocaleStrings::loadLanguage);
		assertEquals(5, languageLabels(LocaleStrings.class, LocaleStrings::loadLanguage).size());
	}

	@Test
	public void everyBranchAssignsEveryTextOfLocalizedStrings() throws Exception {
		assertEveryBranchAssignsEveryText(LocalizedStrings.class, LocalizedStrings::setLanguage);
		assertEquals(5, languageLabels(LocalizedStrings.class, LocalizedStrings::setLanguage).size());
	}

	@Test
	public void eachCallMakesFreshArrays() throws Exception {
		assertKeptArraysHoldEarlierLanguage(LocaleStrings.class, LocaleStrings::loadLanguage);
		assertKeptArraysHoldEarlierLanguage(LocalizedStrings.class, LocalizedStrings::setLanguage);
	}

	@Test
	public void creditsAreTheSameInEveryLanguage() {
		// Sets drop equal strings, so a size of 1 means all five codes gave the same credits text.
		Set<String> locale = new HashSet<>();
		Set<String> localized = new HashSet<>();
		for (int language : LANGUAGES) {
			LocaleStrings.loadLanguage(language);
			LocalizedStrings.setLanguage(language);
			locale.add(LocaleStrings.creditsText);
			localized.add(LocalizedStrings.creditsText);
		}
		assertEquals(1, locale.size());
		assertEquals(1, localized.size());
	}

	/** Loading a language after any other gives the same values, none of them null. */
	static void assertEveryBranchAssignsEveryText(Class<?> table, IntConsumer load) throws Exception {
		// Pass one records the values each code sets and checks them for null, including null
		// entries inside arrays.
		for (int language : LANGUAGES) {
			load.accept(language);
			Map<String, Object> expected = texts(table);
			for (Map.Entry<String, Object> text : expected.entrySet()) {
				assertNotNull(language + ": " + text.getKey(), text.getValue());
				if (text.getValue() instanceof String[]) {
					assertFalse(language + ": " + text.getKey(),
							Arrays.asList((String[]) text.getValue()).contains(null));
				}
			}
			// Pass two loads every other code first, then this one; a branch that skips a field
			// would keep the earlier code's value and differ from the recorded one.
			for (int earlier : LANGUAGES) {
				load.accept(earlier);
				load.accept(language);
				Map<String, Object> actual = texts(table);
				for (String name : expected.keySet()) {
					assertEquals(language + " after " + earlier + ": " + name,
							Arrays.asList(toArray(expected.get(name))), Arrays.asList(toArray(actual.get(name))));
				}
			}
		}
	}

	/** A missing break lets one language run into the next, so two codes would share a label. */
	static Set<String> languageLabels(Class<?> table, IntConsumer load) throws Exception {
		Set<String> labels = new HashSet<>();
		for (int language : LANGUAGES) {
			load.accept(language);
			// get(null) reads the static field; five loads giving five distinct labels means no
			// two codes ended with the same label.
			labels.add((String) table.getDeclaredField("languageLabel").get(null));
		}
		return labels;
	}

	static void assertKeptArraysHoldEarlierLanguage(Class<?> table, IntConsumer load) throws Exception {
		// After code 3, the kept map holds references to that code's arrays, and copies holds
		// snapshots of their contents.
		load.accept(3);
		Map<String, Object> kept = texts(table);
		Map<String, String[]> copies = new TreeMap<>();
		for (Map.Entry<String, Object> text : kept.entrySet()) {
			// languageNames is left out, so it alone may be reused between calls.
			if (text.getValue() instanceof String[] && !text.getKey().equals("languageNames")) {
				copies.put(text.getKey(), ((String[]) text.getValue()).clone());
			}
		}
		load.accept(0);
		Map<String, Object> now = texts(table);
		for (Map.Entry<String, String[]> copy : copies.entrySet()) {
			// Loading code 0 must install a different array object, and the kept one must still
			// match its snapshot, so nothing wrote into it.
			assertNotSame(copy.getKey(), kept.get(copy.getKey()), now.get(copy.getKey()));
			assertArrayEquals(copy.getKey(), copy.getValue(), (String[]) kept.get(copy.getKey()));
		}
		// Example: the kept trackNames from code 3 must still start with the French name after
		// code 0 loads.
		assertEquals("Plaines vertes", ((String[]) kept.get("trackNames"))[0]);
	}

	static Map<String, Object> texts(Class<?> table) throws Exception {
		Map<String, Object> texts = new TreeMap<>();
		for (Field field : table.getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers())) {
				texts.put(field.getName(), field.get(null));
			}
		}
		return texts;
	}

	/**
	 * A String[] passes the Object[] test, while a single String is wrapped as a one-element
	 * array.
	 */
	static Object[] toArray(Object value) {
		return value instanceof Object[] ? (Object[]) value : new Object[] {value};
	}
}
