/*
 * Mutable record holding a param name, a raw JsNumber value and an optional empty flag.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ConditionalParameterValueDefNumber(
  var empty: Option[Boolean] = None,
  var param: String,
  var value: JsNumber
) extends ConditionalValueDefNumber
