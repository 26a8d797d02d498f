/*
 * Defines a closed set of singleton values, one per named sequential multi-hue color scheme, each
 * carrying the JSON string it stands for in its payload field. Code that needs a scheme in
 * serialized form can read payload from the chosen object instead of building the string by hand,
 * so each spelling lives in one place. Because the trait is sealed, a match on SequentialMultiHue
 * can be checked for exhaustiveness, so adding or removing an object here changes what such
 * matches must cover. Nothing here holds mutable state or needs calls in any order, and each
 * payload is fixed once its object is first initialized.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Sealed, so the compiler allows direct subtypes of this trait only in this source file. It also
 * extends ColorScheme, so any object below can be passed where that wider type is expected. The
 * trait declares no members of its own; each object below supplies its own payload.
 */
sealed trait SequentialMultiHue extends ColorScheme

/**
 * These first lines name the JSON type by its full package path, while later lines use the short
 * name brought in by the wildcard import. Both resolve to Play JSON's JsString, so the written
 * form has no effect on the value. For example, this object's payload holds lightmulti-8, which
 * Json.stringify writes with its quotes as "lightmulti-8".
 */
case object SequentialMultiHueLightmulti8 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightmulti-8") }
case object SequentialMultiHueLightmulti9 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightmulti-9") }
/**
 * Unsuffixed form: the payload is the bare scheme name, lightorange, with no numeric part. The
 * suffixed variants that follow add a hyphen and the digit that also ends the object's name, so
 * SequentialMultiHueLightorange6 yields lightorange-6.
 */
case object SequentialMultiHueLightorange extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange") }
case object SequentialMultiHueLightorange3 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-3") }
case object SequentialMultiHueLightorange4 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-4") }
case object SequentialMultiHueLightorange5 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-5") }
case object SequentialMultiHueLightorange6 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-6") }
case object SequentialMultiHueLightorange7 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-7") }
case object SequentialMultiHueLightorange8 extends SequentialMultiHue { val payload = play.api.libs.json.JsString("lightorange-8") }
/**
 * From here on the short JsString name is used, and it builds the same kind of value as the fully
 * qualified lines above. The bluegreen family continues much further down with its 7, 8 and 9
 * variants after the viridis object. When checking which variants exist, search by prefix rather
 * than by position.
 */
case object SequentialMultiHueBluegreen extends SequentialMultiHue { val payload = JsString("bluegreen") }
case object SequentialMultiHueBluegreen3 extends SequentialMultiHue { val payload = JsString("bluegreen-3") }
case object SequentialMultiHueBluegreen4 extends SequentialMultiHue { val payload = JsString("bluegreen-4") }
case object SequentialMultiHueBluegreen5 extends SequentialMultiHue { val payload = JsString("bluegreen-5") }
case object SequentialMultiHueBluegreen6 extends SequentialMultiHue { val payload = JsString("bluegreen-6") }
/**
 * Cividis appears only in its bare form, with no numbered variants, unlike the families around it.
 * Its payload is the plain string cividis.
 */
case object SequentialMultiHueCividis extends SequentialMultiHue { val payload = JsString("cividis") }
/**
 * The darkblue family is declared in one block: the bare name, then suffixes 3 through 9 in order.
 * So darkblue-3 is the lowest-numbered payload in the family and darkblue-9 the highest.
 */
case object SequentialMultiHueDarkblue extends SequentialMultiHue { val payload = JsString("darkblue") }
case object SequentialMultiHueDarkblue3 extends SequentialMultiHue { val payload = JsString("darkblue-3") }
case object SequentialMultiHueDarkblue4 extends SequentialMultiHue { val payload = JsString("darkblue-4") }
case object SequentialMultiHueDarkblue5 extends SequentialMultiHue { val payload = JsString("darkblue-5") }
case object SequentialMultiHueDarkblue6 extends SequentialMultiHue { val payload = JsString("darkblue-6") }
case object SequentialMultiHueDarkblue7 extends SequentialMultiHue { val payload = JsString("darkblue-7") }
case object SequentialMultiHueDarkblue8 extends SequentialMultiHue { val payload = JsString("darkblue-8") }
case object SequentialMultiHueDarkblue9 extends SequentialMultiHue { val payload = JsString("darkblue-9") }
/**
 * Same shape as darkblue: bare darkgold, then darkgold-3 to darkgold-9 in one contiguous run. The
 * digit in each object name and the digit in its payload must stay in step, so a rename has to
 * touch both.
 */
case object SequentialMultiHueDarkgold extends SequentialMultiHue { val payload = JsString("darkgold") }
case object SequentialMultiHueDarkgold3 extends SequentialMultiHue { val payload = JsString("darkgold-3") }
case object SequentialMultiHueDarkgold4 extends SequentialMultiHue { val payload = JsString("darkgold-4") }
case object SequentialMultiHueDarkgold5 extends SequentialMultiHue { val payload = JsString("darkgold-5") }
case object SequentialMultiHueDarkgold6 extends SequentialMultiHue { val payload = JsString("darkgold-6") }
case object SequentialMultiHueDarkgold7 extends SequentialMultiHue { val payload = JsString("darkgold-7") }
case object SequentialMultiHueDarkgold8 extends SequentialMultiHue { val payload = JsString("darkgold-8") }
case object SequentialMultiHueDarkgold9 extends SequentialMultiHue { val payload = JsString("darkgold-9") }
/**
 * The darkgreen family follows the same pattern: the bare name plus suffixes 3 through 9, all
 * declared together.
 */
case object SequentialMultiHueDarkgreen extends SequentialMultiHue { val payload = JsString("darkgreen") }
case object SequentialMultiHueDarkgreen3 extends SequentialMultiHue { val payload = JsString("darkgreen-3") }
case object SequentialMultiHueDarkgreen4 extends SequentialMultiHue { val payload = JsString("darkgreen-4") }
case object SequentialMultiHueDarkgreen5 extends SequentialMultiHue { val payload = JsString("darkgreen-5") }
case object SequentialMultiHueDarkgreen6 extends SequentialMultiHue { val payload = JsString("darkgreen-6") }
case object SequentialMultiHueDarkgreen7 extends SequentialMultiHue { val payload = JsString("darkgreen-7") }
case object SequentialMultiHueDarkgreen8 extends SequentialMultiHue { val payload = JsString("darkgreen-8") }
case object SequentialMultiHueDarkgreen9 extends SequentialMultiHue { val payload = JsString("darkgreen-9") }
/**
 * Darkmulti likewise runs from the bare name through darkmulti-9 without gaps. Its light
 * counterpart, lightmulti, is split across two places in this file.
 */
case object SequentialMultiHueDarkmulti extends SequentialMultiHue { val payload = JsString("darkmulti") }
case object SequentialMultiHueDarkmulti3 extends SequentialMultiHue { val payload = JsString("darkmulti-3") }
case object SequentialMultiHueDarkmulti4 extends SequentialMultiHue { val payload = JsString("darkmulti-4") }
case object SequentialMultiHueDarkmulti5 extends SequentialMultiHue { val payload = JsString("darkmulti-5") }
case object SequentialMultiHueDarkmulti6 extends SequentialMultiHue { val payload = JsString("darkmulti-6") }
case object SequentialMultiHueDarkmulti7 extends SequentialMultiHue { val payload = JsString("darkmulti-7") }
case object SequentialMultiHueDarkmulti8 extends SequentialMultiHue { val payload = JsString("darkmulti-8") }
case object SequentialMultiHueDarkmulti9 extends SequentialMultiHue { val payload = JsString("darkmulti-9") }
/**
 * Darkred closes the run of contiguous dark families, with suffixes 3 through 9. Take
 * SequentialMultiHueDarkred and SequentialMultiHueDarkred3: as case objects they are distinct
 * singletons, so they compare unequal. Their payloads also compare unequal, because JsString
 * equality compares the string content, here darkred against darkred-3.
 */
case object SequentialMultiHueDarkred extends SequentialMultiHue { val payload = JsString("darkred") }
case object SequentialMultiHueDarkred3 extends SequentialMultiHue { val payload = JsString("darkred-3") }
case object SequentialMultiHueDarkred4 extends SequentialMultiHue { val payload = JsString("darkred-4") }
case object SequentialMultiHueDarkred5 extends SequentialMultiHue { val payload = JsString("darkred-5") }
case object SequentialMultiHueDarkred6 extends SequentialMultiHue { val payload = JsString("darkred-6") }
case object SequentialMultiHueDarkred7 extends SequentialMultiHue { val payload = JsString("darkred-7") }
case object SequentialMultiHueDarkred8 extends SequentialMultiHue { val payload = JsString("darkred-8") }
case object SequentialMultiHueDarkred9 extends SequentialMultiHue { val payload = JsString("darkred-9") }
/**
 * The greenblue family is split. Numbered forms 3 through 9 sit here, while the bare greenblue
 * object is declared much later, next to the orangered variants. Declaration order has no effect
 * on how the objects behave or match.
 */
case object SequentialMultiHueGreenblue3 extends SequentialMultiHue { val payload = JsString("greenblue-3") }
case object SequentialMultiHueGreenblue4 extends SequentialMultiHue { val payload = JsString("greenblue-4") }
case object SequentialMultiHueGreenblue5 extends SequentialMultiHue { val payload = JsString("greenblue-5") }
case object SequentialMultiHueGreenblue6 extends SequentialMultiHue { val payload = JsString("greenblue-6") }
case object SequentialMultiHueGreenblue7 extends SequentialMultiHue { val payload = JsString("greenblue-7") }
case object SequentialMultiHueGreenblue8 extends SequentialMultiHue { val payload = JsString("greenblue-8") }
case object SequentialMultiHueGreenblue9 extends SequentialMultiHue { val payload = JsString("greenblue-9") }
/**
 * Inferno, like cividis, has only its bare form; its payload is the string inferno.
 */
case object SequentialMultiHueInferno extends SequentialMultiHue { val payload = JsString("inferno") }
/**
 * Lightgreyred is contiguous: the bare name and suffixes 3 through 9.
 */
case object SequentialMultiHueLightgreyred extends SequentialMultiHue { val payload = JsString("lightgreyred") }
case object SequentialMultiHueLightgreyred3 extends SequentialMultiHue { val payload = JsString("lightgreyred-3") }
case object SequentialMultiHueLightgreyred4 extends SequentialMultiHue { val payload = JsString("lightgreyred-4") }
case object SequentialMultiHueLightgreyred5 extends SequentialMultiHue { val payload = JsString("lightgreyred-5") }
case object SequentialMultiHueLightgreyred6 extends SequentialMultiHue { val payload = JsString("lightgreyred-6") }
case object SequentialMultiHueLightgreyred7 extends SequentialMultiHue { val payload = JsString("lightgreyred-7") }
case object SequentialMultiHueLightgreyred8 extends SequentialMultiHue { val payload = JsString("lightgreyred-8") }
case object SequentialMultiHueLightgreyred9 extends SequentialMultiHue { val payload = JsString("lightgreyred-9") }
/**
 * Lightgreyteal is also contiguous, from the bare name through lightgreyteal-9.
 */
case object SequentialMultiHueLightgreyteal extends SequentialMultiHue { val payload = JsString("lightgreyteal") }
case object SequentialMultiHueLightgreyteal3 extends SequentialMultiHue { val payload = JsString("lightgreyteal-3") }
case object SequentialMultiHueLightgreyteal4 extends SequentialMultiHue { val payload = JsString("lightgreyteal-4") }
case object SequentialMultiHueLightgreyteal5 extends SequentialMultiHue { val payload = JsString("lightgreyteal-5") }
case object SequentialMultiHueLightgreyteal6 extends SequentialMultiHue { val payload = JsString("lightgreyteal-6") }
case object SequentialMultiHueLightgreyteal7 extends SequentialMultiHue { val payload = JsString("lightgreyteal-7") }
case object SequentialMultiHueLightgreyteal8 extends SequentialMultiHue { val payload = JsString("lightgreyteal-8") }
case object SequentialMultiHueLightgreyteal9 extends SequentialMultiHue { val payload = JsString("lightgreyteal-9") }
/**
 * Only the bare form and suffixes 3 to 7 of lightmulti are here. Its 8 and 9 variants are the
 * first objects in the file.
 */
case object SequentialMultiHueLightmulti extends SequentialMultiHue { val payload = JsString("lightmulti") }
case object SequentialMultiHueLightmulti3 extends SequentialMultiHue { val payload = JsString("lightmulti-3") }
case object SequentialMultiHueLightmulti4 extends SequentialMultiHue { val payload = JsString("lightmulti-4") }
case object SequentialMultiHueLightmulti5 extends SequentialMultiHue { val payload = JsString("lightmulti-5") }
case object SequentialMultiHueLightmulti6 extends SequentialMultiHue { val payload = JsString("lightmulti-6") }
case object SequentialMultiHueLightmulti7 extends SequentialMultiHue { val payload = JsString("lightmulti-7") }
/**
 * The last lightorange variant sits apart from its family. The bare form and suffixes 3 to 8
 * appear near the top, and this one supplies lightorange-9.
 */
case object SequentialMultiHueLightorange9 extends SequentialMultiHue { val payload = JsString("lightorange-9") }
/**
 * Lighttealblue is declared as one contiguous block: the bare name plus suffixes 3 through 9.
 */
case object SequentialMultiHueLighttealblue extends SequentialMultiHue { val payload = JsString("lighttealblue") }
case object SequentialMultiHueLighttealblue3 extends SequentialMultiHue { val payload = JsString("lighttealblue-3") }
case object SequentialMultiHueLighttealblue4 extends SequentialMultiHue { val payload = JsString("lighttealblue-4") }
case object SequentialMultiHueLighttealblue5 extends SequentialMultiHue { val payload = JsString("lighttealblue-5") }
case object SequentialMultiHueLighttealblue6 extends SequentialMultiHue { val payload = JsString("lighttealblue-6") }
case object SequentialMultiHueLighttealblue7 extends SequentialMultiHue { val payload = JsString("lighttealblue-7") }
case object SequentialMultiHueLighttealblue8 extends SequentialMultiHue { val payload = JsString("lighttealblue-8") }
case object SequentialMultiHueLighttealblue9 extends SequentialMultiHue { val payload = JsString("lighttealblue-9") }
/**
 * Magma has no numbered variants; its payload is the bare string magma.
 */
case object SequentialMultiHueMagma extends SequentialMultiHue { val payload = JsString("magma") }
/**
 * Only the bare orangered and orangered-3 appear here. Suffixes 4 through 9 are declared later,
 * after the bare greenblue object.
 */
case object SequentialMultiHueOrangered extends SequentialMultiHue { val payload = JsString("orangered") }
case object SequentialMultiHueOrangered3 extends SequentialMultiHue { val payload = JsString("orangered-3") }
/**
 * Plasma, like magma and inferno, appears only in its bare form.
 */
case object SequentialMultiHuePlasma extends SequentialMultiHue { val payload = JsString("plasma") }
/**
 * This block holds purpleblue-5 through purpleblue-9. The bare purpleblue and its 3 and 4 variants
 * come later, before the purplered 6 to 9 variants.
 */
case object SequentialMultiHuePurpleblue5 extends SequentialMultiHue { val payload = JsString("purpleblue-5") }
case object SequentialMultiHuePurpleblue6 extends SequentialMultiHue { val payload = JsString("purpleblue-6") }
case object SequentialMultiHuePurpleblue7 extends SequentialMultiHue { val payload = JsString("purpleblue-7") }
case object SequentialMultiHuePurpleblue8 extends SequentialMultiHue { val payload = JsString("purpleblue-8") }
case object SequentialMultiHuePurpleblue9 extends SequentialMultiHue { val payload = JsString("purpleblue-9") }
/**
 * Purplered is split in the same way: the bare name and suffixes 3 to 5 are here, and 6 to 9 are
 * near the end of the file.
 */
case object SequentialMultiHuePurplered extends SequentialMultiHue { val payload = JsString("purplered") }
case object SequentialMultiHuePurplered3 extends SequentialMultiHue { val payload = JsString("purplered-3") }
case object SequentialMultiHuePurplered4 extends SequentialMultiHue { val payload = JsString("purplered-4") }
case object SequentialMultiHuePurplered5 extends SequentialMultiHue { val payload = JsString("purplered-5") }
/**
 * These three redpurple variants state the field type as JsString, while most lines leave it to
 * inference. The value assigned is a JsString either way, for example redpurple-7 here. The bare
 * redpurple and its 3 to 6 variants are declared further down.
 */
case object SequentialMultiHueRedpurple7 extends SequentialMultiHue { val payload: JsString = JsString("redpurple-7") }
case object SequentialMultiHueRedpurple8 extends SequentialMultiHue { val payload: JsString = JsString("redpurple-8") }
case object SequentialMultiHueRedpurple9 extends SequentialMultiHue { val payload: JsString = JsString("redpurple-9") }
/**
 * Yellowgreen appears here with suffixes 3 to 7. The 8 and 9 variants are declared near the end,
 * just before yelloworangebrown.
 */
case object SequentialMultiHueYellowgreen extends SequentialMultiHue { val payload = JsString("yellowgreen") }
case object SequentialMultiHueYellowgreen3 extends SequentialMultiHue { val payload = JsString("yellowgreen-3") }
case object SequentialMultiHueYellowgreen4 extends SequentialMultiHue { val payload = JsString("yellowgreen-4") }
case object SequentialMultiHueYellowgreen5 extends SequentialMultiHue { val payload = JsString("yellowgreen-5") }
case object SequentialMultiHueYellowgreen6 extends SequentialMultiHue { val payload = JsString("yellowgreen-6") }
case object SequentialMultiHueYellowgreen7 extends SequentialMultiHue { val payload = JsString("yellowgreen-7") }
/**
 * The first five yellowgreenblue objects give an explicit JsString type, and the remaining three
 * do not. All eight form one contiguous run from the bare name through yellowgreenblue-9.
 */
case object SequentialMultiHueYellowgreenblue extends SequentialMultiHue { val payload: JsString = JsString("yellowgreenblue") }
case object SequentialMultiHueYellowgreenblue3 extends SequentialMultiHue { val payload: JsString = JsString("yellowgreenblue-3") }
case object SequentialMultiHueYellowgreenblue4 extends SequentialMultiHue { val payload: JsString = JsString("yellowgreenblue-4") }
case object SequentialMultiHueYellowgreenblue5 extends SequentialMultiHue { val payload: JsString = JsString("yellowgreenblue-5") }
case object SequentialMultiHueYellowgreenblue6 extends SequentialMultiHue { val payload: JsString = JsString("yellowgreenblue-6") }
/**
 * Same family as the lines above, written without the type annotation. The payload is the string
 * yellowgreenblue-7.
 */
case object SequentialMultiHueYellowgreenblue7 extends SequentialMultiHue { val payload = JsString("yellowgreenblue-7") }
case object SequentialMultiHueYellowgreenblue8 extends SequentialMultiHue { val payload = JsString("yellowgreenblue-8") }
case object SequentialMultiHueYellowgreenblue9 extends SequentialMultiHue { val payload = JsString("yellowgreenblue-9") }
/**
 * This object stands alone, away from the rest of yelloworangered. The bare name and suffixes 3 to
 * 8 are the last block of the file.
 */
case object SequentialMultiHueYelloworangered9 extends SequentialMultiHue { val payload = JsString("yelloworangered-9") }
/**
 * As a Scala object, this singleton is created on its first reference, and its payload is
 * evaluated once at that point. The JVM's class initialization guards that step, so concurrent
 * first accesses still see a single instance.
 */
case object SequentialMultiHueTurbo extends SequentialMultiHue { val payload = JsString("turbo") }
/**
 * The toString of a case object returns its Scala name, for example SequentialMultiHueViridis. It
 * does not return the payload, so serialization has to read payload rather than rely on string
 * conversion.
 */
case object SequentialMultiHueViridis extends SequentialMultiHue { val payload = JsString("viridis") }
/**
 * These three complete the bluegreen family, whose bare name and suffixes 3 to 6 are near the top
 * of the file.
 */
case object SequentialMultiHueBluegreen7 extends SequentialMultiHue { val payload = JsString("bluegreen-7") }
case object SequentialMultiHueBluegreen8 extends SequentialMultiHue { val payload = JsString("bluegreen-8") }
case object SequentialMultiHueBluegreen9 extends SequentialMultiHue { val payload = JsString("bluegreen-9") }
/**
 * Bluepurple is declared as one contiguous block: the bare name and suffixes 3 through 9.
 */
case object SequentialMultiHueBluepurple extends SequentialMultiHue { val payload = JsString("bluepurple") }
case object SequentialMultiHueBluepurple3 extends SequentialMultiHue { val payload = JsString("bluepurple-3") }
case object SequentialMultiHueBluepurple4 extends SequentialMultiHue { val payload = JsString("bluepurple-4") }
case object SequentialMultiHueBluepurple5 extends SequentialMultiHue { val payload = JsString("bluepurple-5") }
case object SequentialMultiHueBluepurple6 extends SequentialMultiHue { val payload = JsString("bluepurple-6") }
case object SequentialMultiHueBluepurple7 extends SequentialMultiHue { val payload = JsString("bluepurple-7") }
case object SequentialMultiHueBluepurple8 extends SequentialMultiHue { val payload = JsString("bluepurple-8") }
case object SequentialMultiHueBluepurple9 extends SequentialMultiHue { val payload = JsString("bluepurple-9") }
/**
 * Goldgreen follows the same contiguous pattern, from goldgreen through goldgreen-9.
 */
case object SequentialMultiHueGoldgreen extends SequentialMultiHue { val payload = JsString("goldgreen") }
case object SequentialMultiHueGoldgreen3 extends SequentialMultiHue { val payload = JsString("goldgreen-3") }
case object SequentialMultiHueGoldgreen4 extends SequentialMultiHue { val payload = JsString("goldgreen-4") }
case object SequentialMultiHueGoldgreen5 extends SequentialMultiHue { val payload = JsString("goldgreen-5") }
case object SequentialMultiHueGoldgreen6 extends SequentialMultiHue { val payload = JsString("goldgreen-6") }
case object SequentialMultiHueGoldgreen7 extends SequentialMultiHue { val payload = JsString("goldgreen-7") }
case object SequentialMultiHueGoldgreen8 extends SequentialMultiHue { val payload = JsString("goldgreen-8") }
case object SequentialMultiHueGoldgreen9 extends SequentialMultiHue { val payload = JsString("goldgreen-9") }
/**
 * Goldorange runs from the bare name through goldorange-9 without gaps.
 */
case object SequentialMultiHueGoldorange extends SequentialMultiHue { val payload = JsString("goldorange") }
case object SequentialMultiHueGoldorange3 extends SequentialMultiHue { val payload = JsString("goldorange-3") }
case object SequentialMultiHueGoldorange4 extends SequentialMultiHue { val payload = JsString("goldorange-4") }
case object SequentialMultiHueGoldorange5 extends SequentialMultiHue { val payload = JsString("goldorange-5") }
case object SequentialMultiHueGoldorange6 extends SequentialMultiHue { val payload = JsString("goldorange-6") }
case object SequentialMultiHueGoldorange7 extends SequentialMultiHue { val payload = JsString("goldorange-7") }
case object SequentialMultiHueGoldorange8 extends SequentialMultiHue { val payload = JsString("goldorange-8") }
case object SequentialMultiHueGoldorange9 extends SequentialMultiHue { val payload = JsString("goldorange-9") }
/**
 * Goldred likewise runs from the bare name through goldred-9.
 */
case object SequentialMultiHueGoldred extends SequentialMultiHue { val payload = JsString("goldred") }
case object SequentialMultiHueGoldred3 extends SequentialMultiHue { val payload = JsString("goldred-3") }
case object SequentialMultiHueGoldred4 extends SequentialMultiHue { val payload = JsString("goldred-4") }
case object SequentialMultiHueGoldred5 extends SequentialMultiHue { val payload = JsString("goldred-5") }
case object SequentialMultiHueGoldred6 extends SequentialMultiHue { val payload = JsString("goldred-6") }
case object SequentialMultiHueGoldred7 extends SequentialMultiHue { val payload = JsString("goldred-7") }
case object SequentialMultiHueGoldred8 extends SequentialMultiHue { val payload = JsString("goldred-8") }
case object SequentialMultiHueGoldred9 extends SequentialMultiHue { val payload = JsString("goldred-9") }
/**
 * This is the bare greenblue object. Its numbered variants, 3 through 9, were declared earlier,
 * after the darkred block.
 */
case object SequentialMultiHueGreenblue extends SequentialMultiHue { val payload = JsString("greenblue") }
/**
 * Suffixes 4 through 9 complete orangered, whose bare form and orangered-3 appear earlier next to
 * magma and plasma.
 */
case object SequentialMultiHueOrangered4 extends SequentialMultiHue { val payload = JsString("orangered-4") }
case object SequentialMultiHueOrangered5 extends SequentialMultiHue { val payload = JsString("orangered-5") }
case object SequentialMultiHueOrangered6 extends SequentialMultiHue { val payload = JsString("orangered-6") }
case object SequentialMultiHueOrangered7 extends SequentialMultiHue { val payload = JsString("orangered-7") }
case object SequentialMultiHueOrangered8 extends SequentialMultiHue { val payload = JsString("orangered-8") }
case object SequentialMultiHueOrangered9 extends SequentialMultiHue { val payload = JsString("orangered-9") }
/**
 * Purplebluegreen is one contiguous block, from the bare name through purplebluegreen-9. Its
 * prefix also begins with purpleblue, but it is a separate family with its own payload strings.
 */
case object SequentialMultiHuePurplebluegreen extends SequentialMultiHue { val payload = JsString("purplebluegreen") }
case object SequentialMultiHuePurplebluegreen3 extends SequentialMultiHue { val payload = JsString("purplebluegreen-3") }
case object SequentialMultiHuePurplebluegreen4 extends SequentialMultiHue { val payload = JsString("purplebluegreen-4") }
case object SequentialMultiHuePurplebluegreen5 extends SequentialMultiHue { val payload = JsString("purplebluegreen-5") }
case object SequentialMultiHuePurplebluegreen6 extends SequentialMultiHue { val payload = JsString("purplebluegreen-6") }
case object SequentialMultiHuePurplebluegreen7 extends SequentialMultiHue { val payload = JsString("purplebluegreen-7") }
case object SequentialMultiHuePurplebluegreen8 extends SequentialMultiHue { val payload = JsString("purplebluegreen-8") }
case object SequentialMultiHuePurplebluegreen9 extends SequentialMultiHue { val payload = JsString("purplebluegreen-9") }
/**
 * This is the bare purpleblue with its 3 and 4 variants. Suffixes 5 to 9 were declared earlier,
 * just before the first purplered block.
 */
case object SequentialMultiHuePurpleblue extends SequentialMultiHue { val payload = JsString("purpleblue") }
case object SequentialMultiHuePurpleblue3 extends SequentialMultiHue { val payload = JsString("purpleblue-3") }
case object SequentialMultiHuePurpleblue4 extends SequentialMultiHue { val payload = JsString("purpleblue-4") }
/**
 * These four objects finish purplered with suffixes 6 through 9.
 */
case object SequentialMultiHuePurplered6 extends SequentialMultiHue { val payload = JsString("purplered-6") }
case object SequentialMultiHuePurplered7 extends SequentialMultiHue { val payload = JsString("purplered-7") }
case object SequentialMultiHuePurplered8 extends SequentialMultiHue { val payload = JsString("purplered-8") }
case object SequentialMultiHuePurplered9 extends SequentialMultiHue { val payload = JsString("purplered-9") }
/**
 * This is the bare redpurple with suffixes 3 to 6. They join the earlier 7 to 9 variants, which
 * carry explicit type annotations.
 */
case object SequentialMultiHueRedpurple extends SequentialMultiHue { val payload = JsString("redpurple") }
case object SequentialMultiHueRedpurple3 extends SequentialMultiHue { val payload = JsString("redpurple-3") }
case object SequentialMultiHueRedpurple4 extends SequentialMultiHue { val payload = JsString("redpurple-4") }
case object SequentialMultiHueRedpurple5 extends SequentialMultiHue { val payload = JsString("redpurple-5") }
case object SequentialMultiHueRedpurple6 extends SequentialMultiHue { val payload = JsString("redpurple-6") }
/**
 * These two objects finish yellowgreen with suffixes 8 and 9.
 */
case object SequentialMultiHueYellowgreen8 extends SequentialMultiHue { val payload = JsString("yellowgreen-8") }
case object SequentialMultiHueYellowgreen9 extends SequentialMultiHue { val payload = JsString("yellowgreen-9") }
/**
 * Yelloworangebrown is contiguous: the bare name and suffixes 3 through 9.
 */
case object SequentialMultiHueYelloworangebrown extends SequentialMultiHue { val payload = JsString("yelloworangebrown") }
case object SequentialMultiHueYelloworangebrown3 extends SequentialMultiHue { val payload = JsString("yelloworangebrown-3") }
case object SequentialMultiHueYelloworangebrown4 extends SequentialMultiHue { val payload = JsString("yelloworangebrown-4") }
case object SequentialMultiHueYelloworangebrown5 extends SequentialMultiHue { val payload = JsString("yelloworangebrown-5") }
case object SequentialMultiHueYelloworangebrown6 extends SequentialMultiHue { val payload = JsString("yelloworangebrown-6") }
case object SequentialMultiHueYelloworangebrown7 extends SequentialMultiHue { val payload = JsString("yelloworangebrown-7") }
case object SequentialMultiHueYelloworangebrown8 extends SequentialMultiHue { val payload = JsString("yelloworangebrown-8") }
case object SequentialMultiHueYelloworangebrown9 extends SequentialMultiHue { val payload = JsString("yelloworangebrown-9") }
/**
 * The final block gives the bare yelloworangered and suffixes 3 to 8. Its 9 variant was declared
 * earlier, just before turbo.
 */
case object SequentialMultiHueYelloworangered extends SequentialMultiHue { val payload = JsString("yelloworangered") }
case object SequentialMultiHueYelloworangered3 extends SequentialMultiHue { val payload = JsString("yelloworangered-3") }
case object SequentialMultiHueYelloworangered4 extends SequentialMultiHue { val payload = JsString("yelloworangered-4") }
case object SequentialMultiHueYelloworangered5 extends SequentialMultiHue { val payload = JsString("yelloworangered-5") }
case object SequentialMultiHueYelloworangered6 extends SequentialMultiHue { val payload = JsString("yelloworangered-6") }
case object SequentialMultiHueYelloworangered7 extends SequentialMultiHue { val payload = JsString("yelloworangered-7") }
/**
 * The file maps each object to its string and defines no reverse lookup from a string back to an
 * object. Two objects given the same string would remain distinct Scala values but would produce
 * identical JSON.
 */
case object SequentialMultiHueYelloworangered8 extends SequentialMultiHue { val payload = JsString("yelloworangered-8") }
