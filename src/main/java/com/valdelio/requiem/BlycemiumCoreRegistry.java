/*
 * Builds 48 charged-core items, one for each aspect used below, and keeps each one in a public
 * static field. registerCores constructs every core as a ChargedBlycemiumCore, configures it
 * through three chained calls, and registers it with GameRegistry under a name cut from its own
 * string. registerRecipes then reads those same fields to add a Thaumcraft crucible recipe and an
 * aspect tag for each core. The fields are the only shared state, so registerCores must run before
 * registerRecipes. Every recipe turns a Requiem.chargeEmpty stack plus 64 of one aspect into the
 * matching charged core, and that core is tagged with the same 64 of the same aspect.
 */
package com.valdelio.requiem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;

/**
 * Holds no instance state. Every member is static, so callers use the class only through its two
 * static methods and the fields those methods fill.
 */
public class BlycemiumCoreRegistry {
	
	/**
	 * Each of the 48 fields from here to chargeTutamen holds one core and stays null until
	 * registerCores assigns it. Once that call has run, other code can read the fields directly,
	 * for example to build ItemStacks. Each field has a fixed aspect partner: chargeAer is paired
	 * with Aspect.AIR in both its recipe and its tag below.
	 */
	public static Item chargeAer;
	public static Item chargeAqua;
	public static Item chargeIgnis;
	public static Item chargeOrdo;
	public static Item chargePerditio;
	public static Item chargeTerra;
	public static Item chargeGelum;
	public static Item chargeLux;
	public static Item chargeMotus;
	public static Item chargePermutatio;
	public static Item chargePotentia;
	public static Item chargeTempestas;
	public static Item chargeVacuos;
	public static Item chargeVenenum;
	public static Item chargeVictus;
	public static Item chargeVitreus;
	public static Item chargeBestia;
	public static Item chargeFames;
	public static Item chargeHerba;
	public static Item chargeIter;
	public static Item chargeLimus;
	public static Item chargeMetallum;
	public static Item chargeMortuus;
	public static Item chargePraecantatio;
	public static Item chargeSano;
	public static Item chargeTenebrae;
	public static Item chargeVinculum;
	public static Item chargeVolatus;
	/**
	 * chargeAlienis is paired with Aspect.ELDRITCH. For many cores the Latin field name and the
	 * Aspect constant are different words, so the pairing is set only by the matching lines in
	 * registerRecipes.
	 */
	public static Item chargeAlienis;
	public static Item chargeArbor;
	public static Item chargeAuram;
	public static Item chargeCorpus;
	public static Item chargeExaminis;
	public static Item chargeSpiritus;
	public static Item chargeVitium;
	public static Item chargeCognitio;
	public static Item chargeSensus;
	public static Item chargeHumanus;
	public static Item chargeInstrumentum;
	public static Item chargeLucrum;
	public static Item chargeMessis;
	public static Item chargePorfodio;
	public static Item chargeFabrico;
	public static Item chargeMachina;
	public static Item chargeMeto;
	public static Item chargePannus;
	public static Item chargeTelum;
	/**
	 * This is the last core field. Nothing loops over the fields, so adding a core means adding a
	 * field here plus one line in each of the four blocks below: construction, registration,
	 * recipe and tag.
	 */
	public static Item chargeTutamen;

	/**
	 * Call this once, before registerRecipes. It both builds and registers the cores, so a second
	 * call would construct a fresh set of items and register the same 48 names again.
	 */
	public static void registerCores() {
		// Each line builds one core. The constructor takes the aspect's Latin name, then the three
		// chained calls take a name string, a texture path in the requiem domain and
		// Requiem.tabCores. The field keeps whatever the last call returns, so every call in the
		// chain must return an Item. For Aer the strings are "ChargeAer" and
		// "requiem:cores/chargeaer", and the path is all lower case. Requiem.tabCores is read at
		// this point, so if it is still null, null is what gets passed.
		chargeAer = new ChargedBlycemiumCore("Aer").func_77655_b("ChargeAer").func_111206_d("requiem:cores/chargeaer").func_77637_a(Requiem.tabCores);
		chargeAqua = new ChargedBlycemiumCore("Aqua").func_77655_b("ChargeAqua").func_111206_d("requiem:cores/chargeaqua").func_77637_a(Requiem.tabCores);
		chargeIgnis = new ChargedBlycemiumCore("Ignis").func_77655_b("ChargeIgnis").func_111206_d("requiem:cores/chargeignis").func_77637_a(Requiem.tabCores);
		chargeOrdo = new ChargedBlycemiumCore("Ordo").func_77655_b("ChargeOrdo").func_111206_d("requiem:cores/chargeordo").func_77637_a(Requiem.tabCores);
		chargePerditio = new ChargedBlycemiumCore("Perditio").func_77655_b("ChargePerditio").func_111206_d("requiem:cores/chargeperditio").func_77637_a(Requiem.tabCores);
		chargeTerra = new ChargedBlycemiumCore("Terra").func_77655_b("ChargeTerra").func_111206_d("requiem:cores/chargeterra").func_77637_a(Requiem.tabCores);
		chargeGelum = new ChargedBlycemiumCore("Gelum").func_77655_b("ChargeGelum").func_111206_d("requiem:cores/chargegelum").func_77637_a(Requiem.tabCores);
		chargeLux = new ChargedBlycemiumCore("Lux").func_77655_b("ChargeLux").func_111206_d("requiem:cores/chargelux").func_77637_a(Requiem.tabCores);
		chargeMotus = new ChargedBlycemiumCore("Motus").func_77655_b("ChargeMotus").func_111206_d("requiem:cores/chargemotus").func_77637_a(Requiem.tabCores);
		chargePermutatio = new ChargedBlycemiumCore("Permutatio").func_77655_b("ChargePermutatio").func_111206_d("requiem:cores/chargepermutatio").func_77637_a(Requiem.tabCores);
		chargePotentia = new ChargedBlycemiumCore("Potentia").func_77655_b("ChargePotentia").func_111206_d("requiem:cores/chargepotentia").func_77637_a(Requiem.tabCores);
		chargeTempestas = new ChargedBlycemiumCore("Tempestas").func_77655_b("ChargeTempestas").func_111206_d("requiem:cores/chargetempestas").func_77637_a(Requiem.tabCores);
		chargeVacuos = new ChargedBlycemiumCore("Vacuos").func_77655_b("ChargeVacuos").func_111206_d("requiem:cores/chargevacuos").func_77637_a(Requiem.tabCores);
		chargeVenenum = new ChargedBlycemiumCore("Venenum").func_77655_b("ChargeVenenum").func_111206_d("requiem:cores/chargevenenum").func_77637_a(Requiem.tabCores);
		chargeVictus = new ChargedBlycemiumCore("Victus").func_77655_b("ChargeVictus").func_111206_d("requiem:cores/chargevictus").func_77637_a(Requiem.tabCores);
		chargeVitreus = new ChargedBlycemiumCore("Vitreus").func_77655_b("ChargeVitreus").func_111206_d("requiem:cores/chargevitreus").func_77637_a(Requiem.tabCores);
		chargeBestia = new ChargedBlycemiumCore("Bestia").func_77655_b("ChargeBestia").func_111206_d("requiem:cores/chargebestia").func_77637_a(Requiem.tabCores);
		chargeFames = new ChargedBlycemiumCore("Fames").func_77655_b("ChargeFames").func_111206_d("requiem:cores/chargefames").func_77637_a(Requiem.tabCores);
		chargeHerba = new ChargedBlycemiumCore("Herba").func_77655_b("ChargeHerba").func_111206_d("requiem:cores/chargeherba").func_77637_a(Requiem.tabCores);
		chargeIter = new ChargedBlycemiumCore("Iter").func_77655_b("ChargeIter").func_111206_d("requiem:cores/chargeiter").func_77637_a(Requiem.tabCores);
		chargeLimus = new ChargedBlycemiumCore("Limus").func_77655_b("ChargeLimus").func_111206_d("requiem:cores/chargelimus").func_77637_a(Requiem.tabCores);
		chargeMetallum = new ChargedBlycemiumCore("Metallum").func_77655_b("ChargeMetallum").func_111206_d("requiem:cores/chargemetallum").func_77637_a(Requiem.tabCores);
		chargeMortuus = new ChargedBlycemiumCore("Mortuus").func_77655_b("ChargeMortuus").func_111206_d("requiem:cores/chargemortuus").func_77637_a(Requiem.tabCores);
		chargePraecantatio = new ChargedBlycemiumCore("Praecantatio").func_77655_b("ChargePraecantatio").func_111206_d("requiem:cores/chargepraecantatio").func_77637_a(Requiem.tabCores);
		chargeSano = new ChargedBlycemiumCore("Sano").func_77655_b("ChargeSano").func_111206_d("requiem:cores/chargesano").func_77637_a(Requiem.tabCores);
		chargeTenebrae = new ChargedBlycemiumCore("Tenebrae").func_77655_b("ChargeTenebrae").func_111206_d("requiem:cores/chargetenebrae").func_77637_a(Requiem.tabCores);
		chargeVinculum = new ChargedBlycemiumCore("Vinculum").func_77655_b("ChargeVinculum").func_111206_d("requiem:cores/chargevinculum").func_77637_a(Requiem.tabCores);
		chargeVolatus = new ChargedBlycemiumCore("Volatus").func_77655_b("ChargeVolatus").func_111206_d("requiem:cores/chargevolatus").func_77637_a(Requiem.tabCores);
		chargeAlienis = new ChargedBlycemiumCore("Alienis").func_77655_b("ChargeAlienis").func_111206_d("requiem:cores/chargealienis").func_77637_a(Requiem.tabCores);
		chargeArbor = new ChargedBlycemiumCore("Arbor").func_77655_b("ChargeArbor").func_111206_d("requiem:cores/chargearbor").func_77637_a(Requiem.tabCores);
		chargeAuram = new ChargedBlycemiumCore("Auram").func_77655_b("ChargeAuram").func_111206_d("requiem:cores/chargeauram").func_77637_a(Requiem.tabCores);
		chargeCorpus = new ChargedBlycemiumCore("Corpus").func_77655_b("ChargeCorpus").func_111206_d("requiem:cores/chargecorpus").func_77637_a(Requiem.tabCores);
		chargeExaminis = new ChargedBlycemiumCore("Examinis").func_77655_b("ChargeExaminis").func_111206_d("requiem:cores/chargeexaminis").func_77637_a(Requiem.tabCores);
		chargeSpiritus = new ChargedBlycemiumCore("Spiritus").func_77655_b("ChargeSpiritus").func_111206_d("requiem:cores/chargespiritus").func_77637_a(Requiem.tabCores);
		chargeVitium = new ChargedBlycemiumCore("Vitium").func_77655_b("ChargeVitium").func_111206_d("requiem:cores/chargevitium").func_77637_a(Requiem.tabCores);
		chargeCognitio = new ChargedBlycemiumCore("Cognitio").func_77655_b("ChargeCognitio").func_111206_d("requiem:cores/chargecognitio").func_77637_a(Requiem.tabCores);
		chargeSensus = new ChargedBlycemiumCore("Sensus").func_77655_b("ChargeSensus").func_111206_d("requiem:cores/chargesensus").func_77637_a(Requiem.tabCores);
		chargeHumanus = new ChargedBlycemiumCore("Humanus").func_77655_b("ChargeHumanus").func_111206_d("requiem:cores/chargehumanus").func_77637_a(Requiem.tabCores);
		chargeInstrumentum = new ChargedBlycemiumCore("Instrumentum").func_77655_b("ChargeInstrumentum").func_111206_d("requiem:cores/chargeinstrumentum").func_77637_a(Requiem.tabCores);
		chargeLucrum = new ChargedBlycemiumCore("Lucrum").func_77655_b("ChargeLucrum").func_111206_d("requiem:cores/chargelucrum").func_77637_a(Requiem.tabCores);
		chargeMessis = new ChargedBlycemiumCore("Messis").func_77655_b("ChargeMessis").func_111206_d("requiem:cores/chargemessis").func_77637_a(Requiem.tabCores);
		chargePorfodio = new ChargedBlycemiumCore("Perfodio").func_77655_b("ChargePorfodio").func_111206_d("requiem:cores/chargeporfodio").func_77637_a(Requiem.tabCores);
		chargeFabrico = new ChargedBlycemiumCore("Fabrico").func_77655_b("ChargeFabrico").func_111206_d("requiem:cores/chargefabrico").func_77637_a(Requiem.tabCores);
		chargeMachina = new ChargedBlycemiumCore("Machina").func_77655_b("ChargeMachina").func_111206_d("requiem:cores/chargemachina").func_77637_a(Requiem.tabCores);
		chargeMeto = new ChargedBlycemiumCore("Meto").func_77655_b("ChargeMeto").func_111206_d("requiem:cores/chargemeto").func_77637_a(Requiem.tabCores);
		chargePannus = new ChargedBlycemiumCore("Pannus").func_77655_b("ChargePannus").func_111206_d("requiem:cores/chargepannus").func_77637_a(Requiem.tabCores);
		chargeTelum = new ChargedBlycemiumCore("Telum").func_77655_b("ChargeTelum").func_111206_d("requiem:cores/chargetelum").func_77637_a(Requiem.tabCores);
		// All 48 cores are constructed before any is registered. If a constructor or chained call
		// throws, control never reaches the registration block, so no core is registered and the
		// fields after the failing one stay null.
		chargeTutamen = new ChargedBlycemiumCore("Tutamen").func_77655_b("ChargeTutamen").func_111206_d("requiem:cores/chargetutamen").func_77637_a(Requiem.tabCores);

		// The registration name is the string from func_77658_a with its first five characters
		// removed by substring(5). If that string had fewer than five characters, substring would
		// throw StringIndexOutOfBoundsException and stop registration partway. For example, five
		// leading characters followed by ChargeAer (14 characters in all) would yield ChargeAer (9
		// characters).
		GameRegistry.registerItem(chargeAer, chargeAer.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeAqua, chargeAqua.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeIgnis, chargeIgnis.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeOrdo, chargeOrdo.func_77658_a().substring(5));
		GameRegistry.registerItem(chargePerditio, chargePerditio.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeTerra, chargeTerra.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeGelum, chargeGelum.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeLux, chargeLux.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeMotus, chargeMotus.func_77658_a().substring(5));
		GameRegistry.registerItem(chargePermutatio, chargePermutatio.func_77658_a().substring(5));
		GameRegistry.registerItem(chargePotentia, chargePotentia.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeTempestas, chargeTempestas.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeVacuos, chargeVacuos.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeVenenum, chargeVenenum.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeVictus, chargeVictus.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeVitreus, chargeVitreus.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeBestia, chargeBestia.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeFames, chargeFames.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeHerba, chargeHerba.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeIter, chargeIter.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeLimus, chargeLimus.func_77658_a().substring(5));
		// Registration follows construction order field by field. Each line must name the same
		// field twice, because passing one core with another core's string would register the item
		// under the wrong name.
		GameRegistry.registerItem(chargeMetallum, chargeMetallum.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeMortuus, chargeMortuus.func_77658_a().substring(5));
		GameRegistry.registerItem(chargePraecantatio, chargePraecantatio.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeSano, chargeSano.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeTenebrae, chargeTenebrae.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeVinculum, chargeVinculum.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeVolatus, chargeVolatus.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeAlienis, chargeAlienis.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeArbor, chargeArbor.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeAuram, chargeAuram.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeCorpus, chargeCorpus.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeExaminis, chargeExaminis.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeSpiritus, chargeSpiritus.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeVitium, chargeVitium.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeCognitio, chargeCognitio.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeSensus, chargeSensus.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeHumanus, chargeHumanus.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeInstrumentum, chargeInstrumentum.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeLucrum, chargeLucrum.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeMessis, chargeMessis.func_77658_a().substring(5));
		GameRegistry.registerItem(chargePorfodio, chargePorfodio.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeFabrico, chargeFabrico.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeMachina, chargeMachina.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeMeto, chargeMeto.func_77658_a().substring(5));
		GameRegistry.registerItem(chargePannus, chargePannus.func_77658_a().substring(5));
		GameRegistry.registerItem(chargeTelum, chargeTelum.func_77658_a().substring(5));
		// After this line every core is registered, and registerRecipes can wrap the fields in
		// ItemStacks.
		GameRegistry.registerItem(chargeTutamen, chargeTutamen.func_77658_a().substring(5));
	}

	/**
	 * Adds 48 crucible recipes and 48 aspect tags, then returns the recipe object for the Aer core
	 * only; the objects returned by the other 47 addCrucibleRecipe calls are discarded. It reads
	 * the core fields and Requiem.chargeEmpty, so registerCores must have run and chargeEmpty must
	 * already hold its item; an unset field puts a null Item into the stack.
	 */
	public static CrucibleRecipe registerRecipes() {
		// r keeps only the first recipe: it is assigned on the next line and returned at the end.
		CrucibleRecipe r;
		// Each recipe uses the research key "BLYCEMIUMCORE", the charged core as its result, a
		// Requiem.chargeEmpty stack as its catalyst, and an AspectList holding 64 of a single
		// aspect. AspectList.add returns the list, which lets it be built inline. ItemStack(Item)
		// makes a stack of size 1, so for Aer one empty core plus 64 AIR gives one chargeAer.
		r = ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeAer), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.AIR, 64));
		// From here on the returned recipe is ignored. Each line differs from the one before only
		// in the result field and the Aspect constant, and that pair must agree with the same
		// core's line in the tag block.
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeAqua), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.WATER, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeIgnis), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.FIRE, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeOrdo), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.ORDER, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargePerditio), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.ENTROPY, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeTerra), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.EARTH, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeGelum), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.COLD, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeLux), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.LIGHT, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeMotus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.MOTION, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargePermutatio), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.EXCHANGE, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargePotentia), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.ENERGY, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeTempestas), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.WEATHER, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeVacuos), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.VOID, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeVenenum), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.POISON, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeVictus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.LIFE, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeVitreus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.CRYSTAL, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeBestia), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.BEAST, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeFames), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.HUNGER, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeHerba), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.PLANT, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeIter), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.TRAVEL, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeLimus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.SLIME, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeMetallum), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.METAL, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeMortuus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.DEATH, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargePraecantatio), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.MAGIC, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeSano), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.HEAL, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeTenebrae), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.DARKNESS, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeVinculum), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.TRAP, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeVolatus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.FLIGHT, 64));
		// chargeAlienis takes Aspect.ELDRITCH, and the tag for the same core uses ELDRITCH as
		// well; changing one side without the other would tag the core with an aspect its recipe
		// does not consume.
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeAlienis), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.ELDRITCH, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeArbor), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.TREE, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeAuram), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.AURA, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeCorpus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.FLESH, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeExaminis), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.UNDEAD, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeSpiritus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.SOUL, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeVitium), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.TAINT, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeCognitio), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.MIND, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeSensus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.SENSES, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeHumanus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.MAN, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeInstrumentum), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.TOOL, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeLucrum), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.GREED, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeMessis), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.CROP, 64));
		// chargePorfodio takes Aspect.MINE, matching the MINE tag given to the same field further
		// down.
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargePorfodio), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.MINE, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeFabrico), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.CRAFT, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeMachina), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.MECHANISM, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeMeto), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.HARVEST, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargePannus), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.CLOTH, 64));
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeTelum), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.WEAPON, 64));
		// This is the last recipe. The recipe block and the tag block list the cores in the same
		// order as the fields, so the nth recipe and the nth tag concern the same core.
		ThaumcraftApi.addCrucibleRecipe("BLYCEMIUMCORE", new ItemStack(chargeTutamen), new ItemStack(Requiem.chargeEmpty), new AspectList().add(Aspect.ARMOR, 64));
		
		// Tags each core with the same 64 of the aspect its recipe consumes, so a charged core
		// carries exactly what went into it. For Aer, 64 AIR goes in and the finished chargeAer is
		// tagged 64 AIR. Each call builds a new AspectList instead of reusing the one given to the
		// recipe.
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeAer), new AspectList().add(Aspect.AIR, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeAqua), new AspectList().add(Aspect.WATER, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeIgnis), new AspectList().add(Aspect.FIRE, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeOrdo), new AspectList().add(Aspect.ORDER, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargePerditio), new AspectList().add(Aspect.ENTROPY, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeTerra), new AspectList().add(Aspect.EARTH, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeGelum), new AspectList().add(Aspect.COLD, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeLux), new AspectList().add(Aspect.LIGHT, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeMotus), new AspectList().add(Aspect.MOTION, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargePermutatio), new AspectList().add(Aspect.EXCHANGE, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargePotentia), new AspectList().add(Aspect.ENERGY, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeTempestas), new AspectList().add(Aspect.WEATHER, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeVacuos), new AspectList().add(Aspect.VOID, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeVenenum), new AspectList().add(Aspect.POISON, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeVictus), new AspectList().add(Aspect.LIFE, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeVitreus), new AspectList().add(Aspect.CRYSTAL, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeBestia), new AspectList().add(Aspect.BEAST, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeFames), new AspectList().add(Aspect.HUNGER, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeHerba), new AspectList().add(Aspect.PLANT, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeIter), new AspectList().add(Aspect.TRAVEL, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeLimus), new AspectList().add(Aspect.SLIME, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeMetallum), new AspectList().add(Aspect.METAL, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeMortuus), new AspectList().add(Aspect.DEATH, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargePraecantatio), new AspectList().add(Aspect.MAGIC, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeSano), new AspectList().add(Aspect.HEAL, 64));
		// chargeTenebrae is tagged 64 DARKNESS, the same aspect and amount its recipe above
		// consumes.
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeTenebrae), new AspectList().add(Aspect.DARKNESS, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeVinculum), new AspectList().add(Aspect.TRAP, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeVolatus), new AspectList().add(Aspect.FLIGHT, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeAlienis), new AspectList().add(Aspect.ELDRITCH, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeArbor), new AspectList().add(Aspect.TREE, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeAuram), new AspectList().add(Aspect.AURA, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeCorpus), new AspectList().add(Aspect.FLESH, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeExaminis), new AspectList().add(Aspect.UNDEAD, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeSpiritus), new AspectList().add(Aspect.SOUL, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeVitium), new AspectList().add(Aspect.TAINT, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeCognitio), new AspectList().add(Aspect.MIND, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeSensus), new AspectList().add(Aspect.SENSES, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeHumanus), new AspectList().add(Aspect.MAN, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeInstrumentum), new AspectList().add(Aspect.TOOL, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeLucrum), new AspectList().add(Aspect.GREED, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeMessis), new AspectList().add(Aspect.CROP, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargePorfodio), new AspectList().add(Aspect.MINE, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeFabrico), new AspectList().add(Aspect.CRAFT, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeMachina), new AspectList().add(Aspect.MECHANISM, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeMeto), new AspectList().add(Aspect.HARVEST, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargePannus), new AspectList().add(Aspect.CLOTH, 64));
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeTelum), new AspectList().add(Aspect.WEAPON, 64));
		// This is the last tag; after it each of the 48 cores has exactly one recipe and one tag
		// from this method.
		ThaumcraftApi.registerObjectTag(new ItemStack(chargeTutamen), new AspectList().add(Aspect.ARMOR, 64));
		
		// Returns the Aer recipe stored in r. It is not checked here, so the caller receives
		// exactly what the first addCrucibleRecipe call returned.
		return r;
	}
}
