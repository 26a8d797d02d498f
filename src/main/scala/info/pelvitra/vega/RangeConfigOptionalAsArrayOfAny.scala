/*
 * Wraps a sequence of arbitrary Play JSON values as a RangeConfigOptional variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class RangeConfigOptionalAsArrayOfAny(value: Seq[JsValue]) extends RangeConfigOptional
