/*
 * Two constants, "point" and "interval", usable wherever either select type is expected because
 * the trait extends both.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait SelectionType extends SelectionParameterSelect with TopLevelSelectionParameterSelect { val payload: JsValue }
case object SelectionTypePoint extends SelectionType { val payload = JsString("point") }
case object SelectionTypeInterval extends SelectionType { val payload = JsString("interval") }
