/*
 * Wraps any JSON number, with no bound check, as a discrete band size.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigDiscreteBandSizeAsNumber(value: JsNumber) extends BarConfigDiscreteBandSize
