package info.pelvitra.vega

/**
 * Binning properties or boolean flag for determining whether to bin data or not.
 */
case object SharedEncodingUrlBinAsNull extends SharedEncodingUrlBin
