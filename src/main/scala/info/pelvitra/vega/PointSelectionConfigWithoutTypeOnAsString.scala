/*
 * Holds a String as the text variant of PointSelectionConfigWithoutTypeOn.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case class PointSelectionConfigWithoutTypeOnAsString(value: String) extends PointSelectionConfigWithoutTypeOn
