/*
 * Creates one instance of each of eight catalogue classes and prints each class's fully qualified
 * name with the values returned by one or two of its getters. Control runs straight through main:
 * it constructs a catalogue, calls its getters, and hands the catalogue and the values to print,
 * which formats one output line per catalogue. No state is shared between the catalogues.
 */
import dcloud.bGv8VJ.ccNVA9.p75589c0fee554a21b2aa4e85cc5e0a16.C3f80d99208994e31b9e06d83409addf4df;
import dcloud.bHhvvy.c7ovx2.paa9da256b08941f69a736a0a0ebdbcc1.C36e50978003d45b9a0ce69e643489977;
import dcloud.bPi7C8.co5s47.pf83806a8967445ceb0a91b1d96f0fb4b.StringTable;
import dcloud.bT4HCH.cwo3OF.p1c4bf2ea60fb4c31b7795d6de2bbd473.C36c09b0e2f3e401580553cfdaf8f4bb3;
import dcloud.btRLDP.c39Ndi.pa70c5c5d12ce425a93f75869bb333b3a.C800d58da0f6840f0852cabc8d162b0dd;

/**
 * A caller's use of the eight catalogues: create each one and read values from its getters,
 * using them as they are. Three classes share the name EncodedStrings, so they are written in
 * full.
 */
public class Example {
    public static void main(String[] args) {
        dcloud.b3eAvW.cKLAjB.p329be40c27344582b5f7d3b04fe8718f.EncodedStrings b3eAvW =
                new dcloud.b3eAvW.cKLAjB.p329be40c27344582b5f7d3b04fe8718f.EncodedStrings();
        // The test asserts that this class numbers its getters 1 to 477 with no gaps, so these two
        // calls read the first and the last value.
        print(b3eAvW, b3eAvW.getString1(), b3eAvW.getString477());

        dcloud.b5neBq.coeh3d.p5bc5276d34ea469bba8dda85c27b49ce.EncodedStrings b5neBq =
                new dcloud.b5neBq.coeh3d.p5bc5276d34ea469bba8dda85c27b49ce.EncodedStrings();
        print(b5neBq, b5neBq.get0035135fc0054182b2340d807a8da1fa());

        C3f80d99208994e31b9e06d83409addf4df bGv8VJ = new C3f80d99208994e31b9e06d83409addf4df();
        print(bGv8VJ, bGv8VJ.get00004155b689471e9241032cdef915b9());

        C36e50978003d45b9a0ce69e643489977 bHhvvy = new C36e50978003d45b9a0ce69e643489977();
        print(bHhvvy, bHhvvy.get006df342e9d24f77b79f24a568d521f0());

        dcloud.bOkhYW.cTBQDl.pabe24817a6944bf4b25875f8093976a9.EncodedStrings bOkhYW =
                new dcloud.bOkhYW.cTBQDl.pabe24817a6944bf4b25875f8093976a9.EncodedStrings();
        print(bOkhYW, bOkhYW.getString1(), bOkhYW.getString415());

        StringTable bPi7C8 = new StringTable();
        // This class pads its numbers to three digits, so its first getter is getString001 and not
        // getString1; 483 is the last number the test expects.
        print(bPi7C8, bPi7C8.getString001(), bPi7C8.getString483());

        C36c09b0e2f3e401580553cfdaf8f4bb3 bT4HCH = new C36c09b0e2f3e401580553cfdaf8f4bb3();
        print(bT4HCH, bT4HCH.get00ca602f635b4c60a6e9d0f5b8f74814());

        C800d58da0f6840f0852cabc8d162b0dd btRLDP = new C800d58da0f6840f0852cabc8d162b0dd();
        print(btRLDP, btRLDP.get0053a60e9a854033b6378280d0dd7997());
    }

    /**
     * Each call passes one or two values, and String.join puts ", " only between them. getName
     * gives the fully qualified name, which keeps the three EncodedStrings lines apart in the
     * output.
     */
    private static void print(Object catalogue, String... values) {
        System.out.println(catalogue.getClass().getName() + ": " + String.join(", ", values));
    }
}
