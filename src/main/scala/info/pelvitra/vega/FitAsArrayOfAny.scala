/*
 * Wraps a sequence of Play JSON values, which may be empty, as a Fit case.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class FitAsArrayOfAny(value: Seq[JsValue]) extends Fit
