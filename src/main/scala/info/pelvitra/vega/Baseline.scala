/*
 * Trait whose cases each carry the JSON payload that BaselineCodec matches and emits.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait Baseline extends TextBaseline { val payload: JsValue }
