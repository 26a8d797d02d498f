/*
 * Holds one plain string as the single-string case of AxisConfigStyle.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

case class AxisConfigStyleAsString(value: String) extends AxisConfigStyle
