/*
 * Tests eight catalogue classes by calling every public getter through reflection, collecting the
 * results into a map sorted by getter name, and then applying shared checks to that map.
 * assertLayout checks that each value is 47 characters, that its first 10 are unique, and that its
 * last 37 are the same for all; it returns that tail so some tests can compare it with a string
 * built from the class's simple name. assertNumbered and assertHexNames check how the getters are
 * named. sourceOrder reads the class's source file through a path relative to the working
 * directory, so those tests pass only when run from the project root.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertIterableEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * One test a catalogue, each checking the rules that the catalogue's own Javadoc states: every
 * value is 10 characters of its own followed by the class's one shared 37-character tail, and,
 * where the class says so, the count, the gap-free numbering, the sorted order and worked examples.
 */
class CataloguesTest {

    @Test
    void b3eAvWEncodedStringsHas477NumberedValuesInTheSharedLayout() throws Exception {
        dcloud.b3eAvW.cKLAjB.p329be40c27344582b5f7d3b04fe8718f.EncodedStrings catalogue =
                new dcloud.b3eAvW.cKLAjB.p329be40c27344582b5f7d3b04fe8718f.EncodedStrings();
        // Only the 10-character head is pinned here, because assertLayout checks the 37-character
        // tail against every other value.
        assertEquals("nZceYEqWTE", catalogue.getString1().substring(0, 10));
        SortedMap<String, String> values = values(catalogue);
        assertNumbered(values, "getString%d", 477);
        assertLayout(values);
    }

    @Test
    void b5neBqEncodedStringsKeepsItsHexNamesSortedInTheSharedLayout() throws Exception {
        SortedMap<String, String> values =
                values(new dcloud.b5neBq.coeh3d.p5bc5276d34ea469bba8dda85c27b49ce.EncodedStrings());
        assertHexNames(values);
        // The keySet of a TreeMap iterates in ascending name order. Matching it against the
        // declaration order therefore shows that the source declares its getters already sorted,
        // and that no other public String getter appears in it.
        assertIterableEquals(values.keySet(),
                sourceOrder(dcloud.b5neBq.coeh3d.p5bc5276d34ea469bba8dda85c27b49ce.EncodedStrings.class));
        assertLayout(values);
    }

    @Test
    void bGv8VJCatalogueIsSortedAndEndsInRtAndItsClassName() throws Exception {
        Class<?> type = dcloud.bGv8VJ.ccNVA9.p75589c0fee554a21b2aa4e85cc5e0a16.C3f80d99208994e31b9e06d83409addf4df.class;
        SortedMap<String, String> values =
                values(new dcloud.bGv8VJ.ccNVA9.p75589c0fee554a21b2aa4e85cc5e0a16.C3f80d99208994e31b9e06d83409addf4df());
        assertHexNames(values);
        assertIterableEquals(values.keySet(), sourceOrder(type));
        // The simple name is 35 characters, so "rt" plus the name makes exactly the 37-character
        // tail that assertLayout returns.
        assertEquals("rt" + type.getSimpleName(), assertLayout(values));
    }

    @Test
    void bHhvvyCatalogueJoinsEachKeyWithItsClassNameAndDf() throws Exception {
        Class<?> type = dcloud.bHhvvy.c7ovx2.paa9da256b08941f69a736a0a0ebdbcc1.C36e50978003d45b9a0ce69e643489977.class;
        SortedMap<String, String> values =
                values(new dcloud.bHhvvy.c7ovx2.paa9da256b08941f69a736a0a0ebdbcc1.C36e50978003d45b9a0ce69e643489977());
        assertHexNames(values);
        // Here 2 + 33 characters of class name + 2 also gives 37, so the whole tail is fixed.
        assertEquals("rt" + type.getSimpleName() + "df", assertLayout(values));
    }

    @Test
    void bOkhYWEncodedStringsHas415NumberedValuesInTheSharedLayout() throws Exception {
        dcloud.bOkhYW.cTBQDl.pabe24817a6944bf4b25875f8093976a9.EncodedStrings catalogue =
                new dcloud.bOkhYW.cTBQDl.pabe24817a6944bf4b25875f8093976a9.EncodedStrings();
        assertEquals("8WSBRTaQhb", catalogue.getString1().substring(0, 10));
        assertEquals("gsCjhG643E", catalogue.getString415().substring(0, 10));
        SortedMap<String, String> values = values(catalogue);
        assertNumbered(values, "getString%d", 415);
        assertLayout(values);
    }

    @Test
    void bPi7C8StringTableHas483ThreeDigitNumberedValuesInTheSharedLayout() throws Exception {
        SortedMap<String, String> values =
                values(new dcloud.bPi7C8.co5s47.pf83806a8967445ceb0a91b1d96f0fb4b.StringTable());
        assertNumbered(values, "getString%03d", 483);
        assertLayout(values);
    }

    @Test
    void bT4HCHCatalogueHasHexNamesInTheSharedLayout() throws Exception {
        SortedMap<String, String> values =
                values(new dcloud.bT4HCH.cwo3OF.p1c4bf2ea60fb4c31b7795d6de2bbd473.C36c09b0e2f3e401580553cfdaf8f4bb3());
        assertHexNames(values);
        assertLayout(values);
    }

    @Test
    void btRLDPCatalogueIsSortedAndEachFirstLiteralEndsInRtC800() throws Exception {
        SortedMap<String, String> values =
                values(new dcloud.btRLDP.c39Ndi.pa70c5c5d12ce425a93f75869bb333b3a.C800d58da0f6840f0852cabc8d162b0dd());
        assertHexNames(values);
        assertIterableEquals(values.keySet(),
                sourceOrder(dcloud.btRLDP.c39Ndi.pa70c5c5d12ce425a93f75869bb333b3a.C800d58da0f6840f0852cabc8d162b0dd.class));
        // Only the start of the tail is checked: "rt" followed by the first four characters of the
        // class name.
        assertTrue(assertLayout(values).startsWith("rtC800"));
    }

    /** Calls every public getter of the catalogue, as a caller would, keyed by getter name. */
    private static SortedMap<String, String> values(Object catalogue) throws Exception {
        // A TreeMap keeps the keys sorted, which gives sourceOrder comparisons a fixed order and
        // gives assertLayout a firstKey.
        SortedMap<String, String> values = new TreeMap<>();
        // getDeclaredMethods leaves out inherited methods such as getClass. A public method that
        // returns a non-String value would throw ClassCastException, and one that takes parameters
        // would make invoke throw.
        for (Method getter : catalogue.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(getter.getModifiers())) {
                values.put(getter.getName(), (String) getter.invoke(catalogue));
            }
        }
        return values;
    }

    /** Asserts the names run from 1 to count with no gaps, formatted as the class names them. */
    private static void assertNumbered(SortedMap<String, String> values, String nameFormat, int count) {
        Set<String> expected = new TreeSet<>();
        for (int i = 1; i <= count; i++) {
            // With "getString%03d" and i = 7 this gives "getString007"; with "%d" it gives
            // "getString7".
            expected.add(String.format(nameFormat, i));
        }
        // Set equality compares contents regardless of implementation, so a missing name and an
        // extra name both fail this check.
        assertEquals(expected, values.keySet());
    }

    private static void assertHexNames(SortedMap<String, String> values) {
        for (String name : values.keySet()) {
            // The name must be "get" followed by exactly 32 lowercase hex digits, so an uppercase
            // digit fails; the name is passed as the failure message.
            assertTrue(name.matches("get[0-9a-f]{32}"), name);
        }
    }

    /**
     * Asserts the 10 + 37 layout: each value 47 characters, its first 10 its own, its last 37
     * the same in all. Returns that shared tail.
     */
    private static String assertLayout(SortedMap<String, String> values) {
        // An empty map would throw NoSuchElementException here. The first entry then matches this
        // tail trivially when the loop compares it.
        String tail = values.get(values.firstKey()).substring(10);
        Set<String> heads = new HashSet<>();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            String value = entry.getValue();
            assertEquals(47, value.length(), entry.getKey());
            // HashSet.add returns false when the head is already present, which turns a duplicate
            // head into a failure.
            assertTrue(heads.add(value.substring(0, 10)), entry.getKey() + " repeats another head");
            assertEquals(tail, value.substring(10), entry.getKey());
        }
        return tail;
    }

    /** The getter names in the order the class's source declares them. */
    private static List<String> sourceOrder(Class<?> type) throws IOException {
        // For example, dcloud.bPi7C8.co5s47.pf83806a8967445ceb0a91b1d96f0fb4b.StringTable maps to
        // src/main/java/dcloud/bPi7C8/co5s47/pf83806a8967445ceb0a91b1d96f0fb4b/StringTable.java.
        String source = new String(Files.readAllBytes(Paths.get("src/main/java",
                type.getName().replace('.', '/') + ".java")), StandardCharsets.UTF_8);
        List<String> names = new ArrayList<>();
        // The pattern needs single spaces and "(" directly after the name. Each find continues
        // from the previous match, so the names are collected in file order.
        Matcher matcher = Pattern.compile("public String (get\\w+)\\(").matcher(source);
        while (matcher.find()) {
            names.add(matcher.group(1));
        }
        return names;
    }
}
