/*
 * Wraps a JSON number as one case of ScaleExponent, keeping the JsNumber as given.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleExponentAsNumber(value: JsNumber) extends ScaleExponent
