/*
 * Wraps a JSON number used as an equality value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FieldEqualPredicateEqualAsNumber(value: JsNumber) extends FieldEqualPredicateEqual
