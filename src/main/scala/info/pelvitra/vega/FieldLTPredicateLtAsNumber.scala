/*
 * Wraps a Play JSON number as the numeric FieldLTPredicateLt variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FieldLTPredicateLtAsNumber(value: JsNumber) extends FieldLTPredicateLt {}
