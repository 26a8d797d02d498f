/*
 * Wraps a single string value as one case of the AreaConfigLineBreak type.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class AreaConfigLineBreakAsString (
  value: String
) extends AreaConfigLineBreak
