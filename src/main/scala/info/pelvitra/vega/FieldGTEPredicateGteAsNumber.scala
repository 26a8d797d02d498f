/*
 * Wraps a JSON number used as a gte bound.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FieldGTEPredicateGteAsNumber(value: JsNumber) extends FieldGTEPredicateGte
