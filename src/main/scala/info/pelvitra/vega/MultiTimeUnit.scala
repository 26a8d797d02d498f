/*
 * TimeUnit subtype that keeps its JSON form in payload. Its Local and Utc variants are handled by
 * MultiTimeUnitCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait MultiTimeUnit extends TimeUnit { val payload: JsValue }
