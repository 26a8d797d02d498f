/*
 * Holds one plain string as the single-string case of AxisStyle.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

case class AxisStyleAsString(value: String) extends AxisStyle
