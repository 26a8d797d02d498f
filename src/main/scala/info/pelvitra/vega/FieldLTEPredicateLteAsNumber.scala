/*
 * Wraps a Play JSON number as the numeric variant of FieldLTEPredicateLte.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class FieldLTEPredicateLteAsNumber(value: JsNumber) extends FieldLTEPredicateLte
