/*
 * Wraps any single Play JSON value, unchanged, as one case of Fit.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FitAsAny(value: JsValue) extends Fit
