/*
 * Holds a sequence of strings as the array-of-strings case of AxisConfigStyle.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

case class AxisConfigStyleAsArrayOfString(value: Seq[String]) extends AxisConfigStyle
