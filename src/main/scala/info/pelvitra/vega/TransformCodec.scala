/*
 * Reads and writes a transform, which may be any of 18 transform kinds, by delegating to the codec
 * for each kind. Decoding probes the kind codecs in a fixed order and keeps the first result that
 * succeeds. Encoding needs no probing, since it picks the codec from the value's runtime class.
 */
package info.pelvitra.vega
import play.api.libs.json._

object TransformCodec
{
  /**
   * Throws NoSuchElementException when all 18 codecs reject the JSON.
   */
  def decode(j: JsValue): Transform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[Transform] =
    // Each orElse argument is by-name, so probing stops at the first Some; order decides the
    // outcome when JSON fits several kinds, and aggregate JSON is reached only after 17
    // rejections.
    QuantileTransformCodec.decodeOpt(j).orElse[Transform](
    WindowTransformCodec.decodeOpt(j)).orElse[Transform](
    FlattenTransformCodec.decodeOpt(j)).orElse[Transform](
    CalculateTransformCodec.decodeOpt(j)).orElse[Transform](
    DensityTransformCodec.decodeOpt(j)).orElse[Transform](
    BinTransformCodec.decodeOpt(j)).orElse[Transform](
    RegressionTransformCodec.decodeOpt(j)).orElse[Transform](
    ImputeTransformCodec.decodeOpt(j)).orElse[Transform](
    LookupTransformCodec.decodeOpt(j)).orElse[Transform](
    SampleTransformCodec.decodeOpt(j)).orElse[Transform](
    TimeUnitTransformCodec.decodeOpt(j)).orElse[Transform](
    JoinAggregateTransformCodec.decodeOpt(j)).orElse[Transform](
    StackTransformCodec.decodeOpt(j)).orElse[Transform](
    FilterTransformCodec.decodeOpt(j)).orElse[Transform](
    FoldTransformCodec.decodeOpt(j)).orElse[Transform](
    PivotTransformCodec.decodeOpt(j)).orElse[Transform](
    LoessTransformCodec.decodeOpt(j)).orElse[Transform](
    AggregateTransformCodec.decodeOpt(j))
  def encode(j: Transform): JsValue =
    // Each case hands the value to the codec of the same kind.
    j match {
      case x:QuantileTransform => QuantileTransformCodec.encode(x)
      case x:WindowTransform => WindowTransformCodec.encode(x)
      case x:FlattenTransform => FlattenTransformCodec.encode(x)
      case x:CalculateTransform => CalculateTransformCodec.encode(x)
      case x:DensityTransform => DensityTransformCodec.encode(x)
      case x:BinTransform => BinTransformCodec.encode(x)
      case x:RegressionTransform => RegressionTransformCodec.encode(x)
      case x:ImputeTransform => ImputeTransformCodec.encode(x)
      case x:LookupTransform => LookupTransformCodec.encode(x)
      case x:SampleTransform => SampleTransformCodec.encode(x)
      case x:TimeUnitTransform => TimeUnitTransformCodec.encode(x)
      case x:JoinAggregateTransform => JoinAggregateTransformCodec.encode(x)
      case x:StackTransform => StackTransformCodec.encode(x)
      case x:FilterTransform => FilterTransformCodec.encode(x)
      case x:FoldTransform => FoldTransformCodec.encode(x)
      case x:PivotTransform => PivotTransformCodec.encode(x)
      case x:LoessTransform => LoessTransformCodec.encode(x)
      case x:AggregateTransform => AggregateTransformCodec.encode(x)
    }
}
