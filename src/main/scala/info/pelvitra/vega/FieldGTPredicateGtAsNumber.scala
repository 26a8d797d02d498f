/*
 * Holds a JsNumber as the numeric FieldGTPredicateGt variant, accepting any number.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FieldGTPredicateGtAsNumber(value: JsNumber)      extends FieldGTPredicateGt
