/*
 * Field-less case class that can fill any of the Bin-typed slots it mixes in, such as the
 * position, text, URL, order, key and shared-encoding field definitions, so one value serves all
 * of them.
 */
package info.pelvitra.vega;

case class Binned() extends FieldDefWithoutScaleBin with PositionFieldDefBaseBin with ConditionalParameterStringFieldDefBin with SharedEncodingThetaBin with FieldOrDatumDefWithConditionStringFieldDefTextBin with SharedEncodingRadiusBin with SharedEncodingUrlBin with OrderFieldDefBin with SharedEncodingTextBin with StringFieldDefWithConditionBin with ConditionalPredicateStringFieldDefBin with SharedEncodingDescriptionBin with SharedEncodingKeyBin with StringFieldDefBin with SharedEncodingXBin with SharedEncodingYBin with PositionFieldDefBin with SharedEncodingHrefBin
