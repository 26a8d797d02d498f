/*
 * Carries a plain String as the text variant of ParseValue.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case class ParseValueAsString(value: String) extends ParseValue
