/*
 * Pins two groups of MessageFormatter helpers. The joining helpers turn their parts into text in
 * order, and a null part comes out as "null", as Java string concatenation does. A builder started
 * with some parts can be finished by appendAndBuild, and a whole String can be finished by
 * finishConcat. The Long helpers treat a missing value in their own way, shown below.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessageFormatterTest {

    @Test
    public void textsAreBuiltFromTheirPartsInOrder() {
        assertEquals("3 stops", MessageFormatter.concat2(3, " stops"));
        assertEquals("Contact null Smith", MessageFormatter.concat4("Contact ", null, " ", "Smith"));
        // A text started with some parts is finished with the rest, as the route texts are built.
        StringBuilder started = MessageFormatter.builderOf("From ", "Bole", ", ", "10:00", " to ");
        assertEquals("From Bole, 10:00 to Piassa, 10:30",
                MessageFormatter.appendAndBuild(started, "Piassa", ", ", "10:30"));
        // A finisher also takes a text that was built whole.
        assertEquals("De A, 1 a B, 2",
                MessageFormatter.finishConcat(MessageFormatter.concat5("De ", "A", ", ", 1, " a "), "B", ", ", 2));
    }

    @Test
    public void countersThatAreNotSetYetCountAsNothing() {
        // plus counts a null first value as zero, giving 5. timeDifference instead returns null
        // when its second value is missing; 10 minus 6 gives 4.
        assertEquals(Long.valueOf(5L), MessageFormatter.plus(null, 5L));
        assertEquals(Long.valueOf(7L), MessageFormatter.addLongs(2L, 5L));
        assertEquals(null, MessageFormatter.timeDifference(10L, null));
        assertEquals(Long.valueOf(4L), MessageFormatter.timeDifference(10L, 6L));
    }
}
