/*
 * Builds a fixed, in-memory lore book as a tree of sections and entries, and hands it out a page
 * at a time. A static initializer fills one shared root section with seven text chapters when the
 * class is first initialized, and getRootSection returns that same instance every time. Each
 * Section keeps its entries in insertion order and splits them into pages of five. An Entry holds
 * either text content or a nested Section. Adding a section entry links the child back to its
 * parent, so a reader can walk down through entries and back up through getParent.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

public class LoreBookContent {

    /**
     * Single shared root of the book. Its parent stays null because nothing adds it as an entry,
     * and that null is what marks it as the top of the tree.
     */
    private static final Section ROOT = new Section("History of the Ancestors");

    static {
        // Chapters are appended in reading order, and that order decides paging: the first five
        // land on page 0 and the last two on page 1.
        ROOT.addEntry(new Entry("Ch. 1: The Beginning",
        "It is largely understood by now that the universe was brought into being by the mysterious and enigmatic "
        + "Eldritch. They did so in an attempt to escape from the vile effects of Warp, however for reasons unknown they "
        + "chose not to inhabit this new realm, for the most part. Instead, new forms of life came to be within it. The "
        + "first of these sentient races was a curious race of beings known today as the Ancestors. They evolved on a world "
        + "nothing like our own - vivid colors of yellow, blue and purple, plants in shapes never seen before, and a seemingly "
        + "perfect ecosystem dynamic. This world, as it has come to be known, is the End; all that remains of it in the modern "
        + "day however is a single island bearing great obelisks of obsidian. The Ancestors, or Ender as they knew themselves, "
        + "rose to prominence rather slowly. Thanks to their stunning intelligence, however, it was inevitable that they would "
        + "come to inhabit the entire End. Though, this immense population was not without its detriment. At an unknown point "
        + "in their history, though one by which they must already have been a fairly advanced civilization, a great famine struck. "
        + "No resource output the Ancestors could throw together was able to keep up with the enormous need for food, and thus a "
        + "great period of suffering and starvation ensued. All the while in the End, another prominent species inhabited the land "
        + "in relative peace: the 'great beasts', as they were rather simply known, or in modern terms, the Ender dragons. Millions "
        + "of these creatures once soared through the bright skies of the End, eating plants and small animals and coexisting with "
        + "their environment as all other things did. These beasts were however the natural predators of the Ancestors, and for their "
        + "entire history, they had been getting picked off by the beasts. This was never enough to impact their population or "
        + "progress, though it was a constantly looming threat. The lives of many Ancestors were cut short as they were made into "
        + "a satisfying meal."));

        ROOT.addEntry(new Entry("Ch. 2: The Famine",
        "As the Ancestral population continued to grow, the famine only became worse by the day. In the original era, the grand "
        + "food source known as the holyfruit had yet to be created, and the inferior edible material reserves of the End simply "
        + "could not keep up to support the Ancestors. Finally, they were able to put two and two together and realized that the "
        + "answer to this species-destroying problem had been flying in the skies above them the entire time: the Ender dragons, "
        + "large as they were, would be able, each one, to feed dozens of Ancestors for many days, and their other spoils were only "
        + "making the opportunity more enticing. The Ancestors quickly developed a new weapon to aid in taking down the beasts: the "
        + "dark throwing disc. Its make was rather simple - a heavy black disc made of a metal still unknown to the modern world, with "
        + "unfathomably sharp edges, and studded with deep red stones of an unknown nature. Despite their weight, the discs could fly "
        + "through the air unimpeded by gravity for quite some time, and with the strength of their composition and the sharpness of "
        + "their circumferences, they were the perfect weapon. Enormous numbers of these discs were manufactured and distributed, where "
        + "then they were used in a 'great war' of sorts against the dragons; but really, it was no war at all, for they were helpless "
        + "against the new tool. The Ancestors downed millions of dragons in a short duration, reducing their numbers to a number so "
        + "small it could be easily tracked. The ever-dwindling population did not put an end to their conquest, however. The Ancestors "
        + "would destroy every last dragon, both to satisfy their hunger, and to satisfy the spite that dwelled within them. Ultimately, "
        + "only one dragon remained by the end, which was spared. One problem was only replaced with another, however, and the Ancestors "
        + "found themselves with no way to cook the unimaginable heaps of fresh meat. That is, until Ancestral Scientists invented "
        + "another notable device, the Nether reactor, made from and taking advantage of the curious properties of perditium to unleash "
        + "an inferno of heat and transformation around it. After a few successful tests, the Ancestors set out in search of a site to "
        + "convert into a planetary oven."));

        // Third chapter, index 2. Page 0 covers indices 0 to 4 because start = 0 * 5 = 0 and end =
        // min(7, 5) = 5.
        ROOT.addEntry(new Entry("Ch. 3: Candidate 7",
        "There were many planets discovered by the Ancestors which could have been perfect for their new goal, labeled simply as 'Candidates.' "
        + "Ultimately, by nothing other than arbitrary choice, Candidate 7 was chosen, and quickly, tens of thousands of Nether "
        + "reactors were deployed on the surface. The landscape the reactors landed in was a beautiful and lush world of green and "
        + "blue, much like the Overworld, with a plethora of fascinating creatures; take the ghast for instance, once a docile creature, "
        + "able to drift through the skies with its body made mostly of water vapor. This of course was all disregarded by the "
        + "Ancestors. With the activation of each Nether reactor, the once beautiful world was transformed into a nightmarish hellscape "
        + "- seas of lava inundated the land, and the great shifts thrust the surface into nothing but caves, leaving the exterior of "
        + "the planet as only a hard shell of bedrock. On the inside, temperatures reached unimaginable levels, and the ecosystems were "
        + "left in ruin. The Ancestors' plan had worked perfectly. In time the heaping carcasses of the Ender dragons were all transported "
        + "to the world, now called Nyesnur by the Ancestors; meaning 'twisted' in their language. Each and every one was hooked to the "
        + "ceiling and hung over the great seas of lava, which cooked them excellently. Their blood-red teeth were plucked from their "
        + "lifeless maws and put to a plethora of uses in Ancestral industry; they could be used in weapons, or in crafts, or... Over "
        + "the process of cooking, the blood of the dragons slowly coagulated, congealed, and dripped from their corpses and into the "
        + "lava sea, solidifying into a grotesque mineral; it was similar to obsidian, but glowed a violent red and was much denser. This "
        + "mineralized dragon blood sank to the bottom of the lava seas, becoming embedded in the netherrack on the seafloor. The "
        + "Ancestors, using knives made from the very dragons' teeth, flayed their smokey flesh and stored it away in grand complexes "
        + "of red bricks. It was an excellent source of nutrition, and sure enough, the famine was at its end. Furthermore, an entirely "
        + "separate and unexpected discovery was made in Nyesnur (which, after eons of linguistic morphs, has become the more "
        + "recognizable name \"Nether\") that gave the Ancestors' colonies there another purpose. The aforementioned Ghasts, ruined "
        + "by the loss of their home, were frequent to shed tears, a phenomenon uncommon to most other forms of life. The Ancestors "
        + "harvested these tears and found them to have remarkable qualities, such as small-scale healing, or catalyzation. Thus, "
        + "ghasts were captured and stored in crests in the Nether fortresses, where one might today encounter a blaze spawner. They "
        + "were chained to the brick walls and tortured unendingly with jet-black staves that would produce a horrific electrical shock."));

        ROOT.addEntry(new Entry("Ch. 4: The Twilight",
        "Another world encountered in the search that ended in the creation of the Nether was a peculiar realm, lush just like the Nether "
        + "once was, that was tidally locked in a binary star system. The result of its celestial alignment was the eternal twilight on "
        + "the planet's surface, which gave rise to a host of unique forms of life. One such creature was particularly valued by the "
        + "Ancestors: the borer. These creatures could be found living in a symbiotic relationship with the darkwood tree, living within "
        + "its wood and serving both as a nutrient delivery system and as protection from local pests. Borers are quick to abandon one "
        + "tree for another if its bark is easier to penetrate, and this instinct was exploited by the Ancestors in the creation of Dark "
        + "Towers - great, looming buildings somewhat reminiscent of the cities in their homeworld, made of industrially refined darkwood. "
        + "This easily accessible wood was a treat for borers, which flocked from their regular habitats to burrow into the tower walls. "
        + "The trees that were left without symbiotes soon began to wither and die, their leaves turning yellow and orange, and even the "
        + "shrubs around them beginning to wilt. Once borers entered the towers, they were killed and processed by the Ancestors for the "
        + "coating that formed their exoskeleton: a curious arsenic-based compound, lacking any known synthesis routes; the borers seemed "
        + "to be its only source. In time, a combination of three key resources was developed: mixing the tears of ghasts from the Nether, "
        + "the essence of borers from the Twilight Forest, and redstone mined on their homeworld, the Ancestors created a powerful mixture: "
        + "carminite. This would come to serve as a major source of power, and a second type of reactor was developed. Instead of being "
        + "activated by gold like a Nether reactor, the carminite reactor was activated by adjacent redstone blocks, whereupon it would "
        + "produce a vast fortune of diamonds and gold."));

        // Fifth chapter, index 4, which fills the last slot on page 0.
        ROOT.addEntry(new Entry("Ch. 5: The Incursion",
        "As the bloodless, lifeless corpses of the Ender dragons hung from the fiery ceiling, their souls began to detach, as is natural. "
        + "However, the horrific nature of the environment they were in caused the souls to become trapped, unable to move on. In time they "
        + "began to interact with the environment without bodies, but they were limited. With the extent of awareness they had, they found "
        + "a suitable physical form in the shape of glowing obsidian, their own congealed blood; so, the hordes of lost dragon souls took up "
        + "bodies of the carmine rock, rejoining the living as small creatures that could hover through the air and displayed many properties "
        + "still similar to raw souls. With the sentience they still possessed, they collectively understood one thing: the Ancestors had "
        + "destroyed their entire species and forsaken them to this fate, and now they should pay the price. The creatures assembled as a "
        + "collective and launched a siege upon the Ancestors' fortresses, laying ruin to their forces easily. In a desperate attempt to save "
        + "the colony, the Ancestors defended as best they could, mounting blaze spawners on the ramparts; but it was in vain. In only a number "
        + "of days the colonies of the Nether had been utterly destroyed, with nearly every resident Ancestor killed. The few survivors aimed "
        + "to seal the portal back home permanently, but even they could not succeed. Now, having wiped out the first wave of their enemies "
        + "and secured access to the homeworld of all those that remained, they continued on. The Twilight colonies were next to follow, where, "
        + "seeing the torture and lament of the ghasts in the Nether, the abominable creatures decided to allow them a chance at revenge as "
        + "well. The very next time a carminite reactor was activated, sure enough the spoils seemed to be ripe for harvesting, but in moments "
        + "the reactor assembly unfolded into hellfire, as if it had been replaced with a Nether reactor. At last the instability ended in an "
        + "explosion, releasing several ghasts into the nearby environment, hungry for vengeance. This occurred across every tower, and the "
        + "situation went much the same: the Ancestors were powerless to stop it. They quickly developed a new technology, the ghast trap, but "
        + "they simply ran out of time. Soon, two whole worlds had been purged entirely of Ancestors. Now all that remained was the End. The "
        + "creatures took to creating an entire new realm that existed just below the end, one cold, dark, and desolate. The End began to crumble "
        + "and fall apart, with great chasms opening across the landscape. From these chasms poured forth a wicked energy that wilted plants, "
        + "poisoned animals, and blackened the skies; and those who fell into them met a fate far worse. Some survivors of the great fall into "
        + "the Void huddled together for warmth, while some were utterly alone; regardless, all roads ended in demise. Those who stayed together "
        + "fused together as they decayed and rotted, forming grotesque masses of eyeballs, which the creatures would perch themselves in the view "
        + "of and stare into for seeming eternity; thus, they gained the name of Watchers among those still alive in the End, though soon they too "
        + "would be killed."));

        // Sixth chapter, index 5, which opens page 1 because 5 is the first index with 5 / 5 = 1.
        ROOT.addEntry(new Entry("Ch. 6: The Search",
        "With their homeworld in ruin and their colonies massacred, the Ancestors who remained were left with only one choice: set out once "
        + "more on a cosmic voyage to find a new world to call home. They took this choice, building scoutships and sending them out with forlorn "
        + "pilots to capture the tiny chance that one may find salvation. In time, they did indeed find it. Another lush world was nestled among the "
        + "stars: green and blue, just like the planets they had inhabited and leeched from in the past. This time, however, they intended to live "
        + "in peace with their new home. They created an ultimate teleportation device, one powerful enough to connect the void between the End and "
        + "the Overworld: the Endergate. Once it was deposited, the Ancestors dialed in and evacuated what little remained of their civilization into "
        + "the new world. From there, they made a new life for themselves. To the native residents of the Overworld, known as Villagers, they offered "
        + "eternal protection in exchange for their presence on the planet, which took the form of great figures of steel capable of smashing most "
        + "terrestrial threats into dust. As it turns out, though, they had far from escaped from their past. The Watchers, through means unknown, "
        + "followed them to the Overworld, where they continued to loom overhead, staring into the souls of the Ancestors. For most, this ended in "
        + "insanity, where so much as any living thing looking at them would drive them into a frenzy. Some simply collapsed to the ground, dead "
        + "without reason. Some were vaporized, or deleted, and some were just there one moment and gone the next. As their numbers dwindled, the "
        + "Ancestors took to research in their underground industrial complexes, whereby they discovered the nature of their own existence: the "
        + "destiny they had to strive toward Ascension. Within a short manner of time, they had discovered the means to achieving it; before they "
        + "were due to depart onto the next plane of existence, though, they bestowed one final gift onto the very last remaining member of their "
        + "former enemy: on the last chunk of the End still left, they mounted great obelisks of obsidian, atop each being a luminous purple crystal; "
        + "this gift was the means to ascension itself, such that under any circumstance which the last dragon should be slain, it would ascend, "
        + "joining the Ancestors in the final realm together as one."));

        // Seventh and final chapter. With seven entries, getTotalPages returns (7 + 4) / 5 = 2.
        ROOT.addEntry(new Entry("Ch. 7: The End",
        "In the far corners of the realm of the Ascended, there is a great treasure lying in wait, one that could very well mark the end of the "
        + "Watchers, once and for all. It was left there by the ascended Ancestors for a specific destiny: before they Ascended, they began a "
        + "project. They knew they were too frail by then to ever hope of defeating the Watchers, but they understood rather well that a "
        + "hypothetical successor, concsious of what had unfolded in their great and extensive history, could very well pull it off. Thus, they "
        + "brought into existence a marvelous creation: a new form of life to walk the planes and meadows of the Overworld, to assemble the "
        + "pieces of their story and avenge them, such that they may finally be able to rest. Now, after all that has happened, their final "
        + "creation stands upon the surface of the great lush planet, reading this very book. You have pieced together the forgotten fragments "
        + "of those who came before you, who created you. You know what must be done to bring this story to an end. You must finally allow "
        + "there to be rest for your Ancestors; or, in your own dialect, Requiem Antiquorum."));
    }

    /**
     * Returns the same mutable root on every call, so an addEntry made through it changes the book
     * seen by all callers. The static block has already run by the time this can return.
     */
    public static Section getRootSection() {
        return ROOT;
    }

    /**
     * Node of the book tree: an ordered list of entries plus an optional link back to the section
     * that contains it.
     */
    public static class Section {
        private final String title;
        /**
         * Mixes text entries and subsection entries in the order they were added. There is no
         * duplicate check, so the same entry can appear more than once.
         */
        private final List<Entry> entries = new ArrayList<>();
        /**
         * Null until an enclosing section adds this one through addEntry. setParent can also
         * overwrite it directly.
         */
        private Section parent;

        public Section(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Appends the entry and, for a subsection entry, points the child's parent at this
         * section, which is what lets getParent walk back up. If one subsection is added to two
         * sections, it ends up pointing at whichever section added it last.
         */
        public void addEntry(Entry entry) {
            entries.add(entry);
            if (entry.isSection()) {
                entry.getSection().setParent(this);
            }
        }

        public void setParent(Section parent) {
            this.parent = parent;
        }

        public Section getParent() {
            return parent;
        }

        /**
         * Takes a zero-based page number that must lie between 0 and getTotalPages() - 1. With
         * seven entries, page 2 gives start 10 and end 7, and subList throws. A negative page also
         * throws, because start becomes negative.
         */
        public List<Entry> getEntriesForPage(int page) {
            // Five entries per page. getTotalPages uses the same size, so changing one without the
            // other breaks paging.
            int start = page * 5;
            // Clamps the last page to what exists: with seven entries, page 1 gives start 5 and
            // end min(7, 10) = 7, so it holds two entries.
            int end = Math.min(entries.size(), start + 5);
            // Returns a view backed by the entries list, not a copy. If entries are added
            // afterward, using an earlier view fails with ConcurrentModificationException.
            return entries.subList(start, end);
        }

        public int getTotalPages() {
            // Ceiling division by the page size of five: 0 entries give 0 pages, 5 give (5 + 4) /
            // 5 = 1, and 6 give (6 + 4) / 5 = 2.
            return (entries.size() + 4) / 5;
        }
    }

    /**
     * One line item in a section. The constructor used decides whether it is a titled piece of
     * text or a titled link to a nested Section. It is never both.
     */
    public static class Entry {
        private final String title;
        /**
         * Null for subsection entries.
         */
        private final String content;
        /**
         * Null for text entries. isSection checks only this field.
         */
        private final Section section;

        public Entry(String title, String content) {
            this.title = title;
            this.content = content;
            this.section = null;
        }

        /**
         * Builds a subsection entry. The child's parent is set only later, when this entry is
         * passed to Section.addEntry.
         */
        public Entry(String title, Section section) {
            this.title = title;
            this.section = section;
            this.content = null;
        }

        public String getTitle() {
            return title;
        }

        /**
         * True only for entries built with a non-null Section. A subsection entry built with a
         * null section counts as text with null content.
         */
        public boolean isSection() {
            return section != null;
        }

        public Section getSection() {
            return section;
        }

        /**
         * Returns null for subsection entries, so isSection is what tells the two kinds apart.
         */
        public String getContent() {
            return content;
        }
    }
}
