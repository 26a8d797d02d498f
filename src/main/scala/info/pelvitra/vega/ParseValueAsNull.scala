/*
 * A single shared object with no payload stands for the null ParseValue.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case object ParseValueAsNull extends ParseValue
