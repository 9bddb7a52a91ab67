/*
 * Builds a fixed guide tree once, when the class is first initialised: a root section whose
 * entries each wrap a subsection, and those subsections hold titled text entries. Section keeps
 * its entries in the order added and hands them out five at a time through getEntriesForPage and
 * getTotalPages. addEntry links each nested section back to the section that received it, so a
 * reader can walk upward through getParent. Entry is either a text leaf or a link to a section; as
 * constructed here it is never both. Everything hangs off one shared static ROOT, which
 * getRootSection returns.
 */
package com.valdelio.requiem;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state, so all content is reached through the static root and is shared by every
 * caller.
 */
public class SlimepediaContent {
    /**
     * Must stay declared above the static block, because Java runs static initialisers in textual
     * order and that block calls addEntry on this field.
     */
    private static final Section ROOT = new Section("Slimepedia");
    
    static {
        // Introduction section
        Section intro = new Section("Introduction");
        
        // Entries are shown in the order they are added. At five per page, the six introduction
        // entries fill page 0 with the first five and leave Returning Home alone on page 1. Each
        // concatenated literal ends in a space so the joined sentences do not run words together.
        intro.addEntry(new Entry(
            "The Range",
            "Welcome to the Far, Far Range! As a top candidate for our Intergalactic Exploration Program, " +
            "you have been catapulted to a faraway planet with the goal of making excellent new discoveries. " +
            "The goal of your mission is simple: on this planet, analysis has shown the presence of 'slimes,' " +
            "organisms which produce valuable products as a result of consuming food. In a container which " +
            "has hopefully ended up at the same place that you have, you will find all of the necessary " +
            "equipment to beginning your journey. If this book is lost, a replacement may be crafted from three pink plorts."
        ));
        
        // Second introduction entry, index 1, on page 0.
        intro.addEntry(new Entry(
            "Plort Market",
            "The Plort Market is the most integral component of your experience on the Range. As its name " +
            "would suggest, it is the network where plorts are exchanged - in your case, this exchange is " +
            "the sale of them. Because of the varying rarities and diets of the many slimes that populate " +
            "the Range, the values of their plorts also vary significantly. Not only this, but the values " +
            "also fluctuate seemingly randomly due to conditions of the overall market; your actions have " +
            "little effect on the magnitude of this variation."
        ));
        
        // Third introduction entry, index 2, on page 0.
        intro.addEntry(new Entry(
            "Transaction Terminal",
            "A marvel of the many advancements of Gregorius Techneticies, the Transaction Terminal automatically " +
            "teleports currency and products between their desired destinations. In order to use the Terminal, " +
            "you must have a sack containing at least the number of Newbucks required for whatever you wish to " +
            "buy; it is then a matter of simply selecting your purchase of choice. The up and down buttons to " +
            "the right of the available products will scroll the list."
        ));
        
        // Fourth introduction entry, index 3, on page 0.
        intro.addEntry(new Entry(
            "Fabricator",
            "The fabricator is a device that, like a crafting table, allows for the creation of new items from " +
            "a set of ingredients. However, the benefit that it brings is that it allows for significantly more " +
            "complex recipes and can tap into the very minute properties of certain substances, most notably plorts. " +
            "It functions much like the Transaction Terminal in that, in order to fabricate something, you must " +
            "select the recipe for it while having the required materials in your inventory. The up and down buttons " +
            "on the right side scroll the list of possible recipes. The recipes up to and including the return " +
            "beacon are geared towards your time on the Range, while the subsequent recipes are helpful for " +
            "stockpiling familiar and new resources for your eventual return home."
        ));
        
        // Fifth introduction entry, index 4, the last one that fits on page 0.
        intro.addEntry(new Entry(
            "Travelling",
            "Because both teleporters indirectly require resources that cannot be found in the Dry Reef, like " +
            "rad plorts, it is necessary to make a great swim across the Slime Sea in order to bring a rad " +
            "slime or two back to your ranch. As these slimes can only be found in the Indigo Valley, and both " +
            "teleporters require slime science resources obtained from the rad plort-made drill, it is " +
            "recommended to embark first to the valley. The Indigo Valley is north of the Dry Reef, and the " +
            "Moss Blanket is south. Upon using either teleporter, a teleporter back to the Dry Reef can be " +
            "found on the opposite side of the target island."
        ));
        
        // Sixth introduction entry, index 5: page 1 starts at 1 * 5 = 5, so getEntriesForPage(1)
        // returns this entry alone.
        intro.addEntry(new Entry(
            "Returning Home",
            "Because providing the means to return to the Overworld is rather costly, you have been bestowed " +
            "the fortunate responsibility of figuring this out for yourself. A return beacon, which, from your " +
            "perception, will immediately transport you back to the Overworld, can be fabricated from an array " +
            "of the Range's finest resources."
        ));
        
        // Wraps the finished intro section in a section entry. addEntry then sees isSection() is
        // true and sets intro's parent to ROOT, which lets a reader step back from this section to
        // the root listing.
        ROOT.addEntry(new Entry("Introduction", intro));
        
        // Slimes section
        Section slimes = new Section("Slimes");
        
        // The eleven slime entries give getTotalPages (11 + 4) / 5 = 3 pages: Pink through Rad on
        // page 0, Boom through Hunter on page 1, and Gold alone on page 2.
        slimes.addEntry(new Entry(
            "Pink Slime",
            "Pink slimes are undoubtedly the most common on the Range. Not only do they populate every surface " +
            "region, but they make up a significant portion of the slime population. Furthermore, they are the " +
            "least picky of all slimes - they will eat any food, be it a fruit, vegetable, or meat. Because of " +
            "their common nature and hunger for any kind of food, their plorts are the least valuable of any " +
            "slime's. However, their physical versitality also applies to their plorts - they have numerous " +
            "useful applications, from food to infrastructure."
        ));
        
        // Index 1 of the slimes section, page 0.
        slimes.addEntry(new Entry(
            "Rock Slime",
            "Rock slimes, like pink slimes, are rather common, living everywhere on the range, but they are " +
            "typically seen slightly less frequently. They eat a diet of exclusively vegetables, and their " +
            "plorts are coated in an array of sharp spikes. These spikes come from a fascinating concentration " +
            "of elements and minerals, which makes the plorts more valuable in industry and therefore on the " +
            "market."
        ));
        
        // Index 2 of the slimes section, page 0.
        slimes.addEntry(new Entry(
            "Tabby Slime",
            "Tabby slimes are quite possibly the most playful slime on the Range. They occupy every habitable " +
            "location on the range, but their defining characteristic is their feline appearance. Bearing ears " +
            "reminiscent of those of the regular cats found in the Overworld, their plorts too display rather " +
            "feline qualities, a number of which are industrially useful."
        ));
        
        // Index 3 of the slimes section, page 0.
        slimes.addEntry(new Entry(
            "Phosphor Slime",
            "Phosphor slimes are the least common of the slimes that inhabit the entirety of the Range. Their " +
            "subtly increased rarity is a result of their preferance of conditions: they only emerge during " +
            "the night. This is due to the fact that, aside from certain conditions, most notably those " +
            "generated by corrals, phosphor slimes completely vanish when the sun is out. Contrary to this " +
            "effect, however, their plorts emit a noticable amount of light, granting them countless important " +
            "uses. Though, feeding them is somewhat more difficult in addition, as they eat a diet of only fruit."
        ));
        
        // Index 4, the last slot on page 0 of the slimes section.
        slimes.addEntry(new Entry(
            "Rad Slime",
            "Rad slimes are rather dangerous slimes found in the Indigo Valley. Standing in their vicinity " +
            "for a short time is mostly harmless, but extended durations of close proximity will quickly bring " +
            "about harm. Therefore, it is optimal to have fewer of these slimes in a single corral than other " +
            "slimes, as standing near many of them at once can quickly kill you. Because they are found in the " +
            "vegetable-rich Indigo Valley, they have adapted to consuming them exclusively."
        ));
        
        // Index 5, so this entry opens page 1 of the slimes section (start = 1 * 5).
        slimes.addEntry(new Entry(
            "Boom Slime",
            "Boom slimes are explosive slimes found in both the Indigo Valley and the Moss Blanket. Having " +
            "adapted to both habitats, they have developed a diet of exclusively meat - the only type of food " +
            "that can be found in both places. From time to time, boom slimes will build up energy and " +
            "eventually explode; while the sound of the explosion can be frightening and can quicky get on a " +
            "rancher's nerves, they are actually mostly harmless."
        ));
        
        // Index 6 of the slimes section, page 1.
        slimes.addEntry(new Entry(
            "Honey Slime",
            "Honey slimes are exceptionally viscous slimes native to the Moss Blanket. Due to the abundance of " +
            "natural, sugar-producing plant life on the island, honey slimes have evolved to feed on the " +
            "exceptionally rich fruits and concentrate sugar within them, causing their form to become " +
            "something akin to the honey normally produced by bees."
        ));
        
        // Index 7 of the slimes section, page 1. Its last literal keeps a trailing space, so the
        // stored text ends in a space.
        slimes.addEntry(new Entry(
            "Puddle Slime",
            "Puddle slimes are unique slimes that, unlike any other type, can only survive inside of water. " +
            "Not only does it provide their habitats, but they also feed exclusively upon it, making them a " +
            "very low-maintenance option for ranchers. However, it is essential that they be kept in a pond " +
            "on the ranch, as only a minute or so out of water will be fatal for them. "
        ));
        
        // Index 8 of the slimes section, page 1.
        slimes.addEntry(new Entry(
            "Crystal Slime",
            "Crystal slimes are vegetable-eating slimes found in the mineral-rich Indigo Valley. Closley related " +
            "to rock simes, it is theorized that they evolved due to eating crops grown from the extremely " +
            "potent soil of the valley. Their plorts display many fascinating qualities similar to those of " +
            "numerous terrestrial crystals, and they are quite possibly one of the most useful plorts; for " +
            "this reason, they are also one of the most valuable."
        ));
        
        // Index 9, the last slot on page 1 of the slimes section.
        slimes.addEntry(new Entry(
            "Hunter Slime",
            "Hunter slimes are a cunning sort of slime that have the ability to periodically become invisible, " +
            "giving them a supreme advantage while hunting prey. Home to the Moss Blanket, hunter slimes, like " +
            "their more tame tabby counterparts, feed on meat, evident by their hunting-related abilities. Due " +
            "to this trait, hunter plorts also posess such qualities that can be activated for several unique " +
            "purposes in a fabricator."
        ));
        
        // Index 10. Page 2 runs from 10 to min(11, 15) = 11, so this entry appears alone there.
        // Adding a slime after it would share that page instead of creating a fourth.
        slimes.addEntry(new Entry(
            "Gold Slime",
            "Gold slimes are unquestionably the most elusive slimes on the Range. With their rarity far " +
            "surpassing that of any other slime, they are already a very exciting sigh for ranchers. However, " +
            "due to the desire for them created by their rarity, they have become extremely timid and will " +
            "immediately flee upon being interacted with. While the only food they have been observed to eat " +
            "comes from a seemingly inaccessible place, coming into contact with organic material such as " +
            "food and plorts will cause a gold slime to produce a plort. Their difficulty of access and " +
            "beautiful appearance makes them their plorts the most valuable on the market."
        ));
        
        // Second root entry. Like the introduction, it makes ROOT the parent of the slimes
        // section.
        ROOT.addEntry(new Entry("Slimes", slimes));
        
        // Resources section
        Section resources = new Section("Resources");
        
        // The fourteen resource entries give (14 + 4) / 5 = 3 pages: Carrot through Cuberry, Mint
        // Mango through Indigonium, then Primordy Oil through Deep Brine.
        resources.addEntry(new Entry(
            "Carrot",
            "Carrots are a familiar sight quickly encountered in the Far, Far Range. They grow abundantly " +
            "in the Dry Reef and Indigo Valley, making them a convenient food source for both ranchers and slimes."
        ));
        
        // Index 1 of the resources section, page 0.
        resources.addEntry(new Entry(
            "Oca Oca",
            "Oca ocas are soft, potato-like spuds found in the Indigo Valley. Like carrots, they are an " +
            "excellent food choice on the Range, however, being native to the Indigo Valley makes them less " +
            "viable as a quickly obtainable food source."
        ));
        
        // Index 2 of the resources section, page 0.
        resources.addEntry(new Entry(
            "Odd Onion",
            "Odd onions are rather remarkable roots that can be dug up in the Indigo Valley. Interestingly " +
            "enough, they are always found growing alongside carrots. Even planting them in a garden on the " +
            "ranch will result in the presence of carrots, a perplexing agricultural phenomenon."
        ));
        
        // Index 3 of the resources section, page 0.
        resources.addEntry(new Entry(
            "Pogofruit",
            "Pogofruits are comparable to the apples found elsewhere in the universe - that is, they are " +
            "common, and arguably the most basic fruit on the range. They can be acquired fairly quickly " +
            "in the Dry Reef, allowing ranchers to satisfy fruit-eating slimes easily."
        ));
        
        // Index 4, the last slot on page 0 of the resources section.
        resources.addEntry(new Entry(
            "Cuberry",
            "Cuberries are reminiscent of their eponym, strawberries, with one obvious difference: their shape. " +
            "While strawberries often escape the hands of famished folks, yearning endlessly for the ground, " +
            "cuberries remained situated in place due to their shape, while still providing the same satisfying " +
            "flavor."
        ));
        
        // Index 5, the first entry on page 1 of the resources section.
        resources.addEntry(new Entry(
            "Mint Mango",
            "Mint mangoes are one of the sweetest fruits ever discovered. Home to the moss blanket, these " +
            "highly sweet and minty-fresh fruits are believed to be the reason behind the evolution of the " +
            "honey silme."
        ));
        
        // Index 6 of the resources section, page 1.
        resources.addEntry(new Entry(
            "Jellystone",
            "Jellystone is a type of rock that makes up much of the deeper parts of the Range's crust. Because " +
            "plorts, unlike the slimes that produce them, are very resistant to the elements, they are much " +
            "more likely to become compacted into surface sediment and eventually be subject to enough " +
            "pressure to form rock. Due to its composition, jellystone is one of the softest types of " +
            "rock - soft enough to bend and cut with your bare hands. For this reason, it is valued by " +
            "sculptors and architects around the galaxy."
        ));
        
        // Index 7 of the resources section, page 1.
        resources.addEntry(new Entry(
            "Slime Fossil",
            "Slime fossils are formed when a slime is buried under sediment quickly after its death. Over eons, " +
            "the compacting of the soil and eventually stone above the slime will cause its organic form to " +
            "be replaced very accurately with minerals, preserving it in the ground. In the Overworld, most " +
            "fossils are purely interesting for ecological studies, but slime fossils are formed from an array " +
            "of unique and important minerals, and are one of the richest sources of many of them."
        ));
        
        // Index 8 of the resources section, page 1.
        resources.addEntry(new Entry(
            "Strange Diamond",
            "Strange diamonds are a unique version of regular diamond which have tin and germanium " +
            "periodically in place of the carbon atoms in their structure. While this occurrence is extremely " +
            "rare and, confusingly, seems to only happen on the Range, it is highly noteworthy for a very " +
            "specific reason: its properties and interactions with light are very similar to those of the " +
            "mineral jerum, and strange diamonds do not require a man-made dimensional gateway in order to " +
            "form as jerum does. For this reason, teleportation technology that is safer, cheaper, and more " +
            "efficient using strange diamonds is rapidly being developed."
        ));
        
        // Index 9, the last slot on page 1 of the resources section.
        resources.addEntry(new Entry(
            "Indigonium",
            "Indigonium is a rare, rich-purple metal found deep under the Indigo Valley. Indigonium is " +
            "actually what gives the valley its name; furthermore, minute concentrations of indigonium " +
            "spread extremely thin through the valley's stone is what gives it the recognizable slate blue " +
            "hue that quickly meets the eyes of adventurers. While these microscopic deposits are much too " +
            "small to be refined without heavily advanced chemical processes, larger chunks of ore from " +
            "deep underground can be acquired with the right technology."
        ));
        
        // Index 10, the first entry on page 2 of the resources section.
        resources.addEntry(new Entry(
            "Primordy Oil",
            "Primordy oil is much like the crude oil found in the Overworld, with the key difference that, " +
            "due to the Range's diverse array of unusual life, it contains far more fascinating compounds. " +
            "While ordinary crude oil is plenty useful in the Overworld, primordy oil is the backbone of " +
            "nearly every important industrial operation on the Range. It can be pumped up from anywhere " +
            "with ease."
        ));
        
        // Index 11 of the resources section, page 2.
        resources.addEntry(new Entry(
            "Spiral Steam",
            "Spiral steam is a highly active vapor that is believed to be the gas phase of a peculiar sort " +
            "of water found in the Korozillenic Sea that reliably forms a constant vortex under almost " +
            "any conditions. While water usually condenses back into a liquid fairly quickly, spiral steam " +
            "remains a gas even after being freed from underground deposits, possibly due to the immense " +
            "pressure under which it is contained. Upon release, it will quickly dissipate into the atmosphere, " +
            "making it rather volatile to handle; furthermore, it is incredibly useful, and thus losing it " +
            "is highly detrimental."
        ));
        
        // Index 12 of the resources section, page 2.
        resources.addEntry(new Entry(
            "Lava Dust",
            "Lava dust is a fascinating pump-acquired substance that is somewhere between a fluid and " +
            "a solid. Found deep underground, lava dust is believed to be formed by geothermal activity " +
            "- more specifically, under the rare conditions of volcanic ash ending up in large quantities by " +
            "underwater geothermal vents. How exactly it consistently retains its heat is unknown, however, " +
            "it is highly useful in fabricating vital technology and, due to this and its rarity, is highly " +
            "sought after."
        ));
        
        // Index 13, the final resource. Page 2 ends at min(14, 15) = 14, so it holds four entries.
        resources.addEntry(new Entry(
            "Deep Brine",
            "From time to time, intensely salty seawater will form dense deposits just underneath the sea floor. " +
            "Called deep brine for its composition and depth, this water-based substance is packed with so " +
            "much salt that, for most organisms, consuming it would be lethal. However, because the " +
            "electrolytic salt scrounges up other materials from the seabed, it often contains a plethora " +
            "of useful compounds."
        ));
        
        // Third and last root entry. ROOT therefore has three entries and (3 + 4) / 5 = 1 page.
        ROOT.addEntry(new Entry("Resources", resources));
    }
    
    /**
     * Returns the shared ROOT itself rather than a copy. Any entry a caller adds through it
     * becomes visible to every other user of the guide.
     */
    public static Section getRootSection() {
        return ROOT;
    }
    
    /**
     * A titled node whose entries can be text leaves or links to child sections. The parent stays
     * null for ROOT and for any section never passed to another section's addEntry.
     */
    public static class Section {
        private final String title;
        private final List<Entry> entries = new ArrayList<>();
        /**
         * Not final, because addEntry on the owning section assigns it after construction.
         */
        private Section parent;
        
        public Section(String title) {
            this.title = title;
        }
        
        public String getTitle() {
            return title;
        }
        
        /**
         * Appends the entry, and for a section entry points the child's parent back at this
         * section. If the same child section is added to two sections, the later call wins.
         */
        public void addEntry(Entry entry) {
            entries.add(entry);
            if (entry.isSection()) {
                entry.getSection().setParent(this);
            }
        }
        
        
        /**
         * Public, so code outside addEntry can also re-point the parent.
         */
        public void setParent(Section parent) {
            this.parent = parent;
        }
        
        public Section getParent() {
            return parent;
        }
        
        /**
         * Returns a window of at most five entries starting at page * 5. For 6 entries, page 1
         * gives start 5 and end min(6, 10) = 6, which is one entry. The result is a subList view
         * backed by entries, so later additions to this section make that view unusable. When page
         * equals the page count and the size is a multiple of five, the window is empty. A larger
         * page makes start exceed end, and a negative page gives a negative start;
         * ArrayList.subList throws in both cases.
         */
        public List<Entry> getEntriesForPage(int page) {
            int start = page * 5;
            int end = Math.min(entries.size(), start + 5);
            return entries.subList(start, end);
        }
        
        /**
         * Ceiling division by five: 0 entries give 0 pages, 5 give 9 / 5 = 1, and 6 give 10 / 5 =
         * 2. It agrees with getEntriesForPage, so pages 0 through getTotalPages() - 1 are never
         * empty.
         */
        public int getTotalPages() {
            return (entries.size() + 4) / 5;
        }
    }
    
    /**
     * One line in a section listing. The text constructor leaves section null and the section
     * constructor leaves content null, so isSection alone tells a reader which getter holds the
     * payload.
     */
    public static class Entry {
        private final String title;
        private final String content;
        private final Section section;
        
        public Entry(String title, String content) {
            this.title = title;
            this.content = content;
            this.section = null;
        }
        
        /**
         * Passing a null section here yields an entry that is neither: isSection is false and
         * getContent is null.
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
         * addEntry relies on this to decide whether to set the child's parent.
         */
        public boolean isSection() {
            return section != null;
        }
        
        public Section getSection() {
            return section;
        }
        
        /**
         * Null for section entries, so callers should check isSection first.
         */
        public String getContent() {
            return content;
        }
    }
}
