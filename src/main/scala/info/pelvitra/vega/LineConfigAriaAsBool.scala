/*
 * Holds a plain Boolean as one case of LineConfigAria.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case class LineConfigAriaAsBool(value: Boolean) extends LineConfigAria
