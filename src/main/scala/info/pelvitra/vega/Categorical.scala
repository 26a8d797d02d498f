/*
 * Lists fourteen categorical color-scheme names as singletons, each holding the JSON string it is
 * read from and written to.
 */
package info.pelvitra.vega

import play.api.libs.json._

/**
 * Categorical extends ColorScheme, so these objects are accepted wherever a ColorScheme is
 * expected, and they are the first family ColorSchemeCodec tries.
 */
trait Categorical extends ColorScheme { val payload: JsValue }
case object CategoricalAccent extends Categorical { val payload = JsString("accent") }
case object CategoricalCategory10 extends Categorical { val payload = JsString("category10") }
/**
 * Each name is a distinct string, and "category20" and "category20b" are separate members, so
 * decoding by equality cannot confuse them.
 */
case object CategoricalCategory20 extends Categorical { val payload = JsString("category20") }
case object CategoricalCategory20b extends Categorical { val payload = JsString("category20b") }
case object CategoricalCategory20c extends Categorical { val payload = JsString("category20c") }
case object CategoricalDark2 extends Categorical { val payload = JsString("dark2") }
case object CategoricalPaired extends Categorical { val payload = JsString("paired") }
case object CategoricalPastel1 extends Categorical { val payload = JsString("pastel1") }
case object CategoricalPastel2 extends Categorical { val payload = JsString("pastel2") }
case object CategoricalSet1 extends Categorical { val payload = JsString("set1") }
case object CategoricalSet2 extends Categorical { val payload = JsString("set2") }
case object CategoricalSet3 extends Categorical { val payload = JsString("set3") }
case object CategoricalTableau10 extends Categorical { val payload = JsString("tableau10") }
case object CategoricalTableau20 extends Categorical { val payload = JsString("tableau20") }
