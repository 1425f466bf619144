/*
 * Supplies fixed text values: each public no-argument getter in the class returns its own constant
 * String literal, with no fields, no constructor logic and no calls between methods. The methods
 * share no state, so callers can invoke them on any instance, in any order and any number of
 * times, and always get the same result. Each literal is a ten-character prefix, then "rt", then
 * the class's own simple name, for 10 + 2 + 35 = 47 characters. The getters are ordered by the
 * hexadecimal part of their names, which makes a given getter quick to find.
 */
package dcloud.bGv8VJ.ccNVA9.p75589c0fee554a21b2aa4e85cc5e0a16;

/**
 * Declares no fields and no constructor, so the compiler-provided public no-argument constructor
 * is the only way to get an instance, and every instance behaves the same. The trailing part of
 * each literal is written out by hand rather than built from getClass().getSimpleName(), so
 * renaming the class leaves every returned value unchanged unless each literal is edited too.
 */
public class C3f80d99208994e31b9e06d83409addf4df {
/**
 * Returns a compile-time constant, so the result is never null and never varies between calls.
 * Index arithmetic for this value: the prefix occupies indices 0–9, "rt" occupies 10–11, and the
 * class name occupies 12–46, so substring(12) yields the class name and length() is 47.
 */
public String get00004155b689471e9241032cdef915b9(){
return "uu1gaqtYxartC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Like every getter here, builds nothing at run time; Java interns string literals, so repeated
 * calls return the same String instance and even a reference comparison with == holds between two
 * calls of this method.
 */
public String get01c96c3e6b1940b9b156a373ef98cc18(){
return "KtttMHTHk4rtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * A caller that needs only the varying part can take substring(0, 10), because every literal in
 * this class puts exactly ten characters before the fixed "rt" marker; for this method that is the
 * ten characters ahead of "rt".
 */
public String get01e8b672628b47908fe1cf302d293dfa(){
return "EV12WOReCvrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get02bb11904a2f4fcb94795dff87deaa61(){
return "bipelIjyhNrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get05d071c9326d4db1ae92eaff1aee5a5f(){
return "DUFFKyEFaSrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * The literal is immutable, so handing the returned reference to any caller cannot let that caller
 * change what later calls return.
 */
public String get061e951482cc490db7eb15ec7614ba22(){
return "X3Xrl670iHrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get078f461cee434ad9ab41b86b577208a9(){
return "0gjXbbzp8KrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get093d596f3e634e458b902b624ec00a5c(){
return "aC814jdhuNrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get09ad7d788c804ccda044a4e058d87e29(){
return "GOfTl7b2GKrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get0bc2e5e3cdcb495e92095f8fc526dffe(){
return "bNutttSYtzrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get0be46359739a4653b2babb960c4d53d7(){
return "6PeVOe8TAtrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Follows the same layout as its neighbours: endsWith("rt" + the class's simple name) is true for
 * this value, which a caller can use to tell values from this class apart from other text.
 */
public String get0c518ee35d084c0a8cf16805ae87544e(){
return "mIj3qp8REertC3f80d99208994e31b9e06d83409addf4df";
}

public String get0cd0c575140d451bb25326d05054b0e4(){
return "gte5Cgny0WrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get0d6eb2b703254d4e965e952f49275ce3(){
return "EqBAF1xcxIrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get0dc4907de2f24cb281c1ce64f68a8a7d(){
return "CAAFr6gRgNrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get0dc6d177d25f450388e3036bef4e084e(){
return "9rkBBWFHbPrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get0e8eb0349d804e34bb9074e422cab1d2(){
return "8VcTyoZatTrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get0ecbc07f1ce8467d8c6ea1c314e45a10(){
return "f2MULTdwGmrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get0eec5d4575c345f6a796d3572c7e2b4c(){
return "4PNTKBTxXnrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get0faede6ccb614bf587194e0f95c09bfd(){
return "fRrdPkO6T8rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get0fb71b58df6f4dc08a3e7b2784d268fe(){
return "9riASkY6SDrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get12700e979b204a9db365fea95ac6b59d(){
return "T30UR9LUNArtC3f80d99208994e31b9e06d83409addf4df";
}

public String get12d0fe6cb08846078cfbccbe8b720b68(){
return "DE5p8mNKHertC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Has no parameters and touches no instance state, so the same 47-character value comes back
 * whatever instance it is called on.
 */
public String get14840dba4f8a40ab86405ebe2019956f(){
return "SlECREeSVurtC3f80d99208994e31b9e06d83409addf4df";
}

public String get14b2ecf193a34949864fb26cb5cdb9bf(){
return "1jN4SnDDocrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get14f2f7acd09c40008a5c40f62d82ec19(){
return "xO9pDEJXgHrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get15ca1cb4de4140f19d60d897452e1d6f(){
return "xJidYJuZrkrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get15dc2956c4f14e74b658b5db4e9442ce(){
return "c18XgV2GabrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get18cd661caa07449298e32c046a2b9983(){
return "EMpsOLfm0wrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get18fae1d2a69a40f4b456a9d14f754950(){
return "yAT9EH2TxZrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get19aef428297045cf8e04d23ce7668b08(){
return "ZrtfqhSD9zrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get1abbe22ba0eb47a9bf5416beda35d97c(){
return "D6Z8bzMOcdrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get1caa1f2eb7a54088b3a3af3fadca9957(){
return "HjYqO13ZWJrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get1d2c23f5346448cfb7acdc3dfed06034(){
return "qoLc2LuVeXrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get1d48fe6740c842ef89da7b8710e7d3c9(){
return "GPJ1zw13J5rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get1e752b5e00304fbd943a522ff6c55d28(){
return "33fWEUOlZfrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get1f79ec347f0b4bfb9979ea37e4847814(){
return "nAPXmuwLkLrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Calling this getter has no side effects, so removing a call to it changes nothing except that
 * its value is no longer used; removing the method itself breaks any caller that refers to it by
 * name.
 */
public String get20047a7e8237456f9b3f9bdb644c7d08(){
return "yhyGdqLfpUrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get20a2466607c8419493fa04e8cdb710e6(){
return "j64M8K3ipyrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2128a64b1ed6489d902d5d1695630cfd(){
return "ZK6J7rHz6jrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get21392d1b27ee45e58b68c90330338347(){
return "uVJRmFH8KSrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get222043d852454866a3ffde428f563369(){
return "3SyYa18NN6rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get22f16d5562e94ca6a0498c2a36231ec5(){
return "hSQqv7jjNsrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2332a232acec4efca07f2b663abc984c(){
return "O6uUrAotTqrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get237c552cd5544a3eb454a592acba89e2(){
return "TLyA1EdPHcrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get237c7a6e46d940bba264fbc83d77497c(){
return "8a7ekQxAj1rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get23c61886f4e140ba9d424f18087808e1(){
return "kvbiZcymUrrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get23d82bdd5d2640b8bcd6795bc2ec1cb2(){
return "TzDR7KeJ8brtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2585308dba5d40e38d6ccb21600123d5(){
return "Oh3VuHf3cMrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2599161973894279910e840f3abd9589(){
return "HPynO16fEbrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get25e411a16e1b43d4a28ceb542f615706(){
return "7ebOza5fG5rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2613046c68e5482ab302d3d3739a2af4(){
return "VYJMQQslNArtC3f80d99208994e31b9e06d83409addf4df";
}

public String get26688d269ddb4fb0a7afc3a7d03277d2(){
return "IVPmVQBk7yrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get271f1c47ac2f490bad4069f5a32a498f(){
return "Mkll6WfJwvrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get277151bd54d344b391234475e3759602(){
return "HzAeBdYFgTrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2890bc620c334bc6af5c70e54ccf2f9b(){
return "AKHfGFbQTcrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2907c772fe314b14806eb43e12388038(){
return "Mc8ZTg4u7prtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * The ten-character head of this literal is the only part that differs from its neighbours; the
 * remaining 37 characters ("rt" plus the 35-character class name) are shared by every getter in
 * the class.
 */
public String get2aad3c08096e4204862fa2be8bcaa8f4(){
return "PSSCSFhmaSrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2bcd3e67959d4a9da2fe639dd2e99358(){
return "BK9VpDuNzcrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2cc585316788496a9dd853409a560a51(){
return "fHmfygrhMmrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2d1fd069073448869789a1db4e58751f(){
return "ScCS47V7eUrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2d6e4bddccda4642a62935bb79a38880(){
return "eXvFpbcKZDrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2de293ad50b84bcea86f8f4696caf913(){
return "bGW7xKvTw0rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2e3114b909c74c0480884be3dbbe898a(){
return "ludwiIhmlhrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get2ecc2aa0a50e45f08f5de7e59e4c4b12(){
return "2l2ZmzvmCXrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3062856e96b946f892e7e639ee823da7(){
return "MYV2VNhl4prtC3f80d99208994e31b9e06d83409addf4df";
}

public String get30df109b8abb4937bcd485bafb215dd3(){
return "NF2P4NV5IErtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3225633cfcd6468ea7e45b9c2161217b(){
return "l3TqXJhn0yrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get322a6f1290264d688e64f87999e87e58(){
return "7PktfQyGPVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get324efb145e2545978183f111bc3bbb09(){
return "NOfifnpulortC3f80d99208994e31b9e06d83409addf4df";
}

public String get32501fd673fa43d39168c7b651c38135(){
return "fKbzQniXjVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3330463400094d7dabf1cdda5fe2a6b7(){
return "ysRF18XgJKrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3356f48f80a845a1b3386d9f208a9d04(){
return "l8BRp6gooUrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get339b75881f4c4dada0da7d279e25ad1b(){
return "SMevsUdvR6rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get33eb6bdb38eb4f9fa6a6c3ffef4ec1aa(){
return "19MW0TJBAGrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * As the result is a constant, equals on two results of this one method is always true, and
 * hashCode on the result is always the same value within a run.
 */
public String get355759b97aed449dbb1c30691f5971d4(){
return "pQRrviAk7wrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get362ac33b5d204b4fbc1046aaebe0ebdc(){
return "HsoARsVU9BrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get36d4e8ac524b42afb69f28e5427ccc30(){
return "IDK3cDGD1BrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get37336371b78d4c4294e4e2b0d29585fd(){
return "AT0ScsN9usrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get373a5740ae2e4ba2b3b640cde3f0d2bc(){
return "WsBUcIw0JZrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get384ec5bff2be4a7081f329a32b542497(){
return "2OjotLridFrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get394d3e4b2ae749459a6b2e2e3fc49e31(){
return "jT8PC7A63BrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3950677580c94b65b5454d0ba34fabc7(){
return "9eAV0nanEtrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3969709aefa147a3a3841fa1f61b8016(){
return "zMbWzcvkBPrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3a9f4123c130426d97312986915bf36c(){
return "MwUhuiZ5jdrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3ad459025a264a5fbcb13c624c1508fc(){
return "PitNHudjinrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3e5ed1926b3e4d93b31b00f998125fc0(){
return "S3aV9k3Z39rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3f55bf12c3d34fc8a9c4b11b0b4e2c01(){
return "MJLQ6bIQunrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3f93fb06850645c5b413566b2ec1eb8d(){
return "rYyLHSPqxJrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get3fb17c2db09445ea82e7297551b13e5d(){
return "IyUDNAzw3PrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4006cff5b4974b6280c1858a2bae4773(){
return "gRU1f9LVWSrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4026cc33be524515b9f6adbd7a3ea0df(){
return "nshPzjX7furtC3f80d99208994e31b9e06d83409addf4df";
}

public String get41d32cc9042948f28faa32446d82f51b(){
return "wKBnIuDJ0ErtC3f80d99208994e31b9e06d83409addf4df";
}

public String get42194db987b141f1bb40c57870b93ba9(){
return "ZxiUglWoY2rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get424eee5df11a41e7b18dc0191ef0e7a1(){
return "XZ0w5vrZMkrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get42af2bbf81e4462792aa211331cf3734(){
return "IUrBURz7I3rtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Works the same as the other getters: no branch, no input to validate, and no exception it can
 * throw of its own.
 */
public String get43a68b79f5cc4df8aa29ccb90edde286(){
return "kMXtgukZ3yrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get43fbafa962b64f91a1c0acd4c504bc0d(){
return "MkEpAi7TEOrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get44d74c105dfd4b4a8422d50e15257a69(){
return "kJ52mgeYCertC3f80d99208994e31b9e06d83409addf4df";
}

public String get452c5df6fbbf45668a4128c3a517cc6e(){
return "IQqMlmJfulrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get46bb40c8e8c04a519f631fa918633ddd(){
return "mdwTdU9BW2rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get47ccb54f806f4c01985743b2ff4d71ca(){
return "zgSLlGWMS6rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4870ab73fd1b42d8be76e23a496f6b81(){
return "xQdoOXApvPrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4878df4ff23446debfcea00c3e986e64(){
return "aHlOnlpFvurtC3f80d99208994e31b9e06d83409addf4df";
}

public String get49ad497068344048b82d2141375118e2(){
return "R8OzetXubHrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get49ef9bda3f5c4ab79b1f1988da58109c(){
return "fR9O9yfVCgrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get49f0a0c3d96b48309e9d75ad4f7333fa(){
return "pSAJkAJQqdrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4b078817f5974feca765ccbe4833ff43(){
return "JDv4xUVJAIrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4b262134984544b7a1d6c5769830b569(){
return "tBRksh6G1LrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4c1649f013454d888fc337066ee7c0e9(){
return "K2pWqlElkOrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4cb8f9bd087b46c8997abfeee5187820(){
return "K3JB7vyPTgrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4cd0fb4fdec7446badb70afa5b6c180b(){
return "SWCwD94A7TrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4ce381499269449aade01d12dbb658e1(){
return "DZEwBLXBlUrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4de6698f16774f2c9a253fbeee1b1089(){
return "ngolCzkMJbrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Worked example of the split: for this value, indexOf("rt" + class name) returns 10, because the
 * ten-character prefix ends immediately before the marker.
 */
public String get4e56d3678a7242b3b89c4a331c81fd92(){
return "lippwpnb99rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get4f3ba822d69c4cfe925cb46134d1fe1c(){
return "wfknWCi62CrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get50f88193fb504edeb22e7e2620bf95c5(){
return "Aaag5E1Jz1rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get50f99a7f827e4645bafbc1512ca4a264(){
return "GJ4DPSXohgrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get51d02c4064a643f79bb65a5c4714c522(){
return "5kBiQKnw1krtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5308ccdb17c34b7eb1f0080b91a62138(){
return "uO7Tzq5WUortC3f80d99208994e31b9e06d83409addf4df";
}

public String get53a1b5a37607471a90b33df1530f16b0(){
return "9dIARYJFdurtC3f80d99208994e31b9e06d83409addf4df";
}

public String get53b847be0aa041299b786aee8ceb97a5(){
return "LeR6P0fWTqrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get53f3958dd9604d1eb22248ea0374a9ba(){
return "dZ9BZR3YvgrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get54081bf83516415ea3d83a511ce33b7d(){
return "gRtlb72SOJrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5566009f1df64dd48172153454613a44(){
return "Qp3Z4CezgrrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get559016c9c6a44ea7b61f8782799b52c5(){
return "6W2yIKqtSzrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5613fb4990bd4794812357dde29e88be(){
return "dnTyTgpG8urtC3f80d99208994e31b9e06d83409addf4df";
}

public String get569e5cb52ccf46be88de693f5143de16(){
return "Z0dRZyjZArrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get56d71a530a4149119d9a9651eef8b85d(){
return "mAzixTdM2SrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get574b50b52c824045a1e27d4f58adf510(){
return "TW0lqAutPlrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get582ebf6908dc4a9891e28edb56170f7f(){
return "DG3VQs1JGMrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Adding a getter next to this one means writing out a new literal in the same layout, ten
 * characters, then "rt", then the class name, if callers rely on the 47-character length or the
 * fixed suffix.
 */
public String get58cb0b5eec0c4e1ca72250a0f0f04a5e(){
return "jjOATyuUvBrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get59412cb53f2e4eccad67826328ac064c(){
return "QatEG2BxMrrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5a8421153c8b4386b2bfcdd71421e04c(){
return "Xy0vD393OtrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5abb785c61f74f9e85f48ea0b79bac2e(){
return "O6jRIZI5I9rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5c988e01f1e54df296f6f53b172b01f9(){
return "GG2xrCoh6brtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5c9fc2c8badf4e1fb135f87a6c4c587a(){
return "xGQLIfvB3FrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5ceb331a495248b4aca63dd80bd23f51(){
return "59ekXOpSEwrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5cf153ec1a804254a53915dfe217ad25(){
return "4eoeNAgOsCrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5cffc228dc724794afefa70a57e1a9ca(){
return "8P2kvxwt49rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5d1d7e4c6de3484b87a2d2507a50c807(){
return "MSdgPIXJDqrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5dbf35edcaa849309004e39f840ffd78(){
return "zrlX7n7lkYrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5dd0a00f519a40fd9b2c41747773915a(){
return "GVTKTX2zA9rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5df4d0f720b94becbe5476703048ceb4(){
return "HN6aRSIeQYrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get5f2702493c624dfead6c2610591d8944(){
return "KHDWKacGoZrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get602c000fee7640838e8e97695fd09f82(){
return "X26KeQr9ttrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get61428770d29e4432b8f6485998e13b4f(){
return "49EgZLiCZortC3f80d99208994e31b9e06d83409addf4df";
}

public String get616d3982aeff4d51b89cb880a487eb48(){
return "8bRQEQNcAjrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get61871e9dfe534d0bb47d3460995cc99f(){
return "aMSa5o3AQzrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Uses no fields, but the method is an instance method, so a caller needs an object of this class
 * before it can call this getter.
 */
public String get6361e04058ce4e2690ce4d39fb3668ea(){
return "sYeDjpxoAhrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get6459974d63e846e7843c2234620a1ada(){
return "Dgj6lLUlLVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get65dca439db0e4082be55026d543f06ee(){
return "AUDYsHqNDRrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get661bb58aa20f480b862ed6a58e7b1f1d(){
return "zMFfSUdcqprtC3f80d99208994e31b9e06d83409addf4df";
}

public String get669301b699ba4e61bf73734f52e44295(){
return "K8gS0a2A0QrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get66a1ac0573f247b0bf44f657f898ecde(){
return "x4tyFZZ4MUrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get674028c5600044198f3ae2c8eaad885f(){
return "dUGysJUiJvrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get67e23e89875d41d9bfba7379917621b0(){
return "H4dravNktMrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get684f2b05100a4d68b9dfc007e313e8c9(){
return "NfCiLaKyRzrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get68d8e366e16647ef9d11dda4f41af6a7(){
return "Q8aHQqgWaIrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get690c936986dc4cbe94e514a339b585a7(){
return "eMpx1gaKjirtC3f80d99208994e31b9e06d83409addf4df";
}

public String get69144d421de0427386e6b3a74593e5f8(){
return "6lN2CICKQfrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get692e934b10964c2eb677caf1b36b2fac(){
return "AWhHsTHXlcrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get6c8e8637ac8148a5ac7773e7a5f024c4(){
return "tZfx8DtZqortC3f80d99208994e31b9e06d83409addf4df";
}

public String get6e2aff4c693e473399a1cb2ae5e2bfc9(){
return "BYY4aUGTf6rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get6e4e360de1b64480a92d51ba0f6a834f(){
return "jAKoQBP0KqrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get6fb412f5364e4f48a57a5e98ed6c8ae3(){
return "GA3XbVQCDOrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7080cc2936c0463cae94a3e2731ddd68(){
return "zqobDHNxX1rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get708a422f5b0347c58917606cc7810656(){
return "HYtcF09a0xrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7132211df0f54fd589fdb99fc6b15d87(){
return "jSOQiQ5m4ZrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Its literal is fixed at compile time; a change to the text shows up only after this class is
 * recompiled, and callers compiled against the old class file see the new text once the new class
 * is loaded.
 */
public String get719e350f698b417eb8b0746bf66fa35f(){
return "aZjHxgkG5artC3f80d99208994e31b9e06d83409addf4df";
}

public String get71b1358316564842b1323735ffec488c(){
return "9lHKsjE04DrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get72ea33a189a74629a81234e22d902aa2(){
return "bWumRyRSgqrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7412676250094b29ae7ad0beb07f10bc(){
return "ltdhl1Tzf9rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get74300b473e424727ad7f492c19e98f45(){
return "vi8uiXarWortC3f80d99208994e31b9e06d83409addf4df";
}

public String get74c358c425d84f7cb51f73633dd27f18(){
return "X8sJUYb0QlrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get763616762435403085338cca366c15de(){
return "mTXKpiv64NrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get78579f5fba5f4049878f6ff605459850(){
return "O7ytxPB1wLrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get79056db1e08d400390151f99944c51e0(){
return "5E23UBnXHJrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get796b4a98558c47a7a20b056574817488(){
return "hclezyt4y7rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get79f2d4e3471d4089ad5f85fe91d8fd66(){
return "19mYBDhUbprtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7a4f777b21c44aafa10f8a3ff343f634(){
return "Wj49JwNjl3rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7a782150e75b4fbb8cddda5c05d4dc95(){
return "SNBWfh8XuVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7a78ffc435c24ca2a7d9b19ff0bde290(){
return "efKPjSA2u2rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7b9edef01e84478d8f9b302649e3ef0d(){
return "MlspmeKh5drtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7baae252cdac4c1787d8d49960f9862f(){
return "OrAOfXMR9HrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7bd6785e24c5401a9f51aac99940213d(){
return "ocrZtsJckyrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7c161e99bc414042ab6a786eaa659058(){
return "1j7YLQpXlmrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7c4a2ae5afee44c89b1290eeb96e8bc3(){
return "NwzRKe5JdkrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Returns its constant directly; there is no caching layer to invalidate, since the literal
 * already refers to one shared String instance.
 */
public String get7cdfa5d7b98946a6b7104a41f821cb80(){
return "y0fN6OIxZArtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7d2fb785d1eb4b528598a85d6ae0ab10(){
return "OhquXwr0EYrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7d9fea4b822640828b9068984bcfca4d(){
return "zkl7WndIemrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7e1c83aeb5a04ee59f0baa26e60e264c(){
return "OiE3NcYeDqrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7e87ce535f3e4edd91556ef13015139d(){
return "xTf9CANhhCrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7e9fc697bbce4f08a2654ab99f7fd88e(){
return "qMROwyjFF4rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7ee8f6e8e2a245c2bbf5080bb9760a93(){
return "aPMrfxVEdcrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get7f2e7c362f6f4ad6ad264424ce67bbe4(){
return "Cl8P2bgCbDrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get808da084133945ff8ceb0e3c9f0b3613(){
return "542lgMEtCSrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get810651ce2b8a4a17932d1bce16c040d9(){
return "JddRa4ACgYrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get81f2657068de4cd2913239b82bf4cc94(){
return "cuAdI3iRTzrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get829e0393ce514946a82f6632f27e0b5d(){
return "eS3Z74l7fyrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get82c59919e2674d9d82826233a541de39(){
return "AMe8lTYzRirtC3f80d99208994e31b9e06d83409addf4df";
}

public String get839debaab6df4735aef39c647c304a03(){
return "ciwdDFO0n7rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get841aa6972a25483486e2f3de4f419891(){
return "x1YSiHoGP5rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get84356cf164a2490da97cd18ff403cd4b(){
return "zv4DVoFnimrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8466ed300428486690cb25a44d821e55(){
return "c8tfEvHucVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get84a5b036363148ed85e6c40f11af2fb7(){
return "lFRYxMlTnjrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * charAt(10) and charAt(11) on this value return 'r' and 't', the two marker characters that start
 * at the same offset in every literal of the class.
 */
public String get852f807d29ed447998d5e4db005f3dac(){
return "2orlKtPVQJrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get855934d065024af29bc12efd78f82a80(){
return "nkQ69h0sajrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get85696d0f080344ffbc1482385173aa10(){
return "mJcI58aJMOrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get858c5f080cc041e9981272c17c483450(){
return "pJ3p4Tau7ertC3f80d99208994e31b9e06d83409addf4df";
}

public String get88050e9e69074d51bd20fb00aa705c6f(){
return "i1OjcRW87grtC3f80d99208994e31b9e06d83409addf4df";
}

public String get881135dce6d743a7bb4113ba511b32dc(){
return "AmDR2l9ZG5rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get88d9ea7a001447508910f875dd9e2e1e(){
return "sp1LVFdbLnrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8a01d4987269460aaa21a425a1a4becf(){
return "WgMk6vzeQ4rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8a0780e93cdf4230abcf6359db226c7d(){
return "pgYP8gCXIDrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8a7f32d16f354202bb7343907b18b827(){
return "tgryB2QX0FrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8a84f40bb78e496ba6488c7550595780(){
return "k8Nag8kqfurtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8bda01adf87144d79bdb6fce61d64893(){
return "Y1lWAzA1amrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8d27515bb32747c48ed17fb3d3a31473(){
return "1B5kuTxfxMrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8d283498b7a94453881b1534642e1bcd(){
return "E5JXog74NCrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8de2c09dabc242a8ae925f500b2c6f8f(){
return "UcRbRh8UG5rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8f16c65c68f047fb8c90687a575a5ec3(){
return "1lGBNgTZQXrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8f9f477097754b8da7ea551646cf8757(){
return "pzW1cGI0OFrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8fe47d60048e47e88ff87584bc67f4f1(){
return "QBsxa7wkXTrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get8ffd34a0fe2649a6856c45359c0f02c9(){
return "bwjH1gdv2ortC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Like its neighbours, keeps the 47-character layout, so code that slices results by fixed offsets
 * works the same on this value as on any other getter's.
 */
public String get900e0b5aed704d5c8846b4a03263d76a(){
return "78k9dksKZvrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get92fea22492dc4bbcaad25f26d6f5879e(){
return "fytdVhB7SdrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get945b67019b004edfa315f0f482aefef0(){
return "kdPTPyIHzvrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get954b3e05c1d142489f90110ace5bfe9f(){
return "Xww1gTRFhLrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9749f21737c643c49483073e1dc44d57(){
return "wAbEcz65G0rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get98f65c981fb94300898c236118decacd(){
return "lWLYfvAharrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9908ca84201f4525bbc5a07f83d6e359(){
return "CHG8YU48s0rtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9c00ffc72dbe41a1a02ceefcc708e9bd(){
return "deKDfnkIoSrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9c166c16788349cd82dc7deffdce76ed(){
return "pbZKsMMMNbrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9c7580b8ef00491898533ba084a6335b(){
return "ffg2rl324brtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9c854eaf7e384dd2886fba4c1bc800c3(){
return "gxq6z4an6artC3f80d99208994e31b9e06d83409addf4df";
}

public String get9ce02c6a1d9848178a2735ddaa942d86(){
return "y48y9Uee6VrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9ce2ed63ee89496fae23254b48d9eddc(){
return "7J1ytOKsnzrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9d44057e8a80487b84518f32477d7123(){
return "s7HVqotvubrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9eb796e4269d421a9597e92dc7ecb483(){
return "741Fttyh6brtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9ec748e5094843f29b150a0853026f87(){
return "5Ro4GV1FxVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9f8bf9030c1a43e0a18b5541b6e1080d(){
return "d2619BV5UfrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9fadff95be534cd185905c2c02c6eb53(){
return "htDwQW5TXertC3f80d99208994e31b9e06d83409addf4df";
}

public String get9fc872066f254d60ac0630e1ebd2bbe6(){
return "HZfXvEceAKrtC3f80d99208994e31b9e06d83409addf4df";
}

public String get9fef0eadcf964e86980548294504e800(){
return "VWSaKG9QKDrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * The first getter whose name continues past the digit-only prefixes of its hexadecimal part;
 * ordering by that part still holds here, which shows where a getter with a similar name belongs.
 */
public String geta0d9c860445943d58779c39421bb2482(){
return "RQo7kO6O92rtC3f80d99208994e31b9e06d83409addf4df";
}

public String geta1312f37678245d199afce849af1e291(){
return "0Zn5C62PRErtC3f80d99208994e31b9e06d83409addf4df";
}

public String geta20186a841d846c994320eaa626b3760(){
return "fi1ptonMMIrtC3f80d99208994e31b9e06d83409addf4df";
}

public String geta25a1fe1821542808f5d08f45ce5dfe5(){
return "D4Roc80bBsrtC3f80d99208994e31b9e06d83409addf4df";
}

public String geta4d29964bad646c9847af7e55a9cd782(){
return "MQ5R43ZqphrtC3f80d99208994e31b9e06d83409addf4df";
}

public String geta7ad5c7ef1a64ce7ba50098a6554ec65(){
return "mC0W8P8BysrtC3f80d99208994e31b9e06d83409addf4df";
}

public String geta861c7926b094aba8c87f757ddff8b67(){
return "hjLEHirEngrtC3f80d99208994e31b9e06d83409addf4df";
}

public String geta91ab9e61d9b41a29458c2634fa6d7a3(){
return "jvgg1ww7pVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String geta92374be76304a1384d56d8a43781148(){
return "lJrzOFVzsFrtC3f80d99208994e31b9e06d83409addf4df";
}

public String geta995d211af11487380d3f0e1f6828ed7(){
return "73UovYkS4JrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getaa5c9e0f5eb6418596aa6877ecca0fff(){
return "9lJiGEuv5IrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getaa7794a4cb774c51acb9f367dd164878(){
return "IU6Dzx4gnWrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getaaaf6b89c102454484a1f2ab7971fdac(){
return "MjjjRsqFJArtC3f80d99208994e31b9e06d83409addf4df";
}

public String getab5e0bfd211a494899e0d751ef09da5d(){
return "yeCW2YGsaOrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getab956020e39b464595e0d5e2b7dda6ff(){
return "UcCUsqAgIlrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getad89b51196084239a2c370248320e960(){
return "yKG3HRiEgprtC3f80d99208994e31b9e06d83409addf4df";
}

public String getae3be168b88e4dd7bd34da1383b0eea9(){
return "kjVDRu9MGMrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getaf7f0d7107bd420a86eedbfaa0f0b23d(){
return "8dMdmjU0yPrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getb0789f9f4ff94064a4c4f6ff2ec5d28a(){
return "1unmWSASCortC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Unlike a computed value, this result does not depend on locale, time or the environment, so
 * tests can compare it against the literal directly.
 */
public String getb1460c0427e84720bf933ee60c4e74f9(){
return "2dp8qxTAOFrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getb38303ea9a694f1ebe0e852e9e35ef94(){
return "wBfo9vsMqirtC3f80d99208994e31b9e06d83409addf4df";
}

public String getb40842e9525842558667faca138e791b(){
return "Jyh09coF2brtC3f80d99208994e31b9e06d83409addf4df";
}

public String getb44e9c906e7f4cf79b456797dbfc0274(){
return "UFTcmxrFDertC3f80d99208994e31b9e06d83409addf4df";
}

public String getb5574ec6d7124414be21f715227785b3(){
return "RAd1KGjYIPrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getb62843a0138a427fae8d997f2ee2621c(){
return "QYqa37cSULrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getb675da732de34fc59389d69aae61c479(){
return "KTfIm5MdPVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getb8538ae2dd0546ec9c92476a42849b59(){
return "0CSmU8Rw2VrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getb86bc1b00f3b43bbafa4dcfae7d90852(){
return "ZxMYIcN1ZmrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getb8fd5b604a704e849616b087843b4919(){
return "xQg62i8ukKrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getbb8c06bfa9fb4f4da365e3ca056f7e5b(){
return "S8zDJ7b5e3rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getbb8c3a01ae034f33b472b7ec6cbd63b4(){
return "q3OnmLhjL1rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getbc07fc24898646cead4ca16d491b2fbe(){
return "pOcypcdu07rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getbda845e741074424b70245ad3fe81a70(){
return "ksQ4uLihUArtC3f80d99208994e31b9e06d83409addf4df";
}

public String getbe0b1d3d506a42bd98a870dadeeec294(){
return "hc0L6eCuozrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getbe29dd4a873742149b635a43fbeefde5(){
return "Re4u37aXR2rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getbe4642d899d14ca19817c0c7feede526(){
return "mbOAqy7MOgrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getbe6c355e50864a79bc7b38ca4037014c(){
return "42MsqxO4KlrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getbeabe4c837e042cb857cd7fd9ee73b7c(){
return "qeMR15xXYqrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Nothing here is synchronized, and nothing needs to be: the method reads no mutable data, so
 * concurrent calls all see the same constant.
 */
public String getbf8f20c3e2b444d4963bf4f4698d037b(){
return "wBNNVIzrH6rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getbf93f8e7773a4417b5798ed270cce9ea(){
return "QvJaenZD8urtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc0d04749b7794df6b587ed4058605f2c(){
return "8GP4xDJAHartC3f80d99208994e31b9e06d83409addf4df";
}

public String getc0f23025013a4a519d475f502055bed7(){
return "ZJnlBa7HoqrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc133cdd7fbc54e4dbc3fc94e9543b72f(){
return "9BPD3Ne24RrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc1a887cd2104448faf29ca299dcc8026(){
return "Be9i3B5arkrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc1f9bef8e6ee42ac8ab702315ba9a034(){
return "VowXqaWwmkrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc2e597d89c4a4cf2b2528b19fd72ed94(){
return "KniEjsLyFtrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc340a522dc0f4709a667083fb0158d63(){
return "pYv4T05LSurtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc535e10afbf44d56be04802efcbe914f(){
return "VYWHMBZDYxrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc62259ce1f7f4d78854ca732879e0e90(){
return "oT7vkwEII7rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc676b2c0a4d049c2a7a0d9c68814795e(){
return "qGcOACknqertC3f80d99208994e31b9e06d83409addf4df";
}

public String getc67ed0a61a2e40a7aedb859ffc7d1e13(){
return "WeFYBFUp0QrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc80ee926237443c7bc6844c86ebc3a32(){
return "MUzvjrLKYqrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc8a939fe681e45a99098378db69da83e(){
return "Vf63BEBdXqrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc95cb94476ed4399953b1f15c08245a2(){
return "mmFQdrQ3H6rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc98fff63f75d4ea8945c97d74a3cea36(){
return "DEyS85BXdRrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc9bf28d2672549c78bb9183da3135703(){
return "VpGHJSXuQOrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getc9cbf2e310784989b4d23de0f34154bd(){
return "Gzr90sHZxartC3f80d99208994e31b9e06d83409addf4df";
}

public String getc9eceb2d94374f85a5d71c2fa5b61a3c(){
return "VdzQMhCYS7rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getcb1e5780210442dc84e68c062c17df57(){
return "6g6sLzT67VrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getcb7754b46ac84179bf56d3cc0e51a40c(){
return "IjrvhV8KAVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getcbf4f4d8fcb149de8361d998df441067(){
return "EHNXS06lMartC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Any caller that strips the shared 37-character tail with substring(0, length() - 37) gets back
 * exactly the ten leading characters of this literal.
 */
public String getce198f883ca742aca955b02ace2998cd(){
return "zhglz12yMArtC3f80d99208994e31b9e06d83409addf4df";
}

public String getce37a8ec719a4791858e95ffeda1c88d(){
return "styOtEQQYBrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getce9c45011a344a2fb1baa24f5826632d(){
return "gqGkdyk29crtC3f80d99208994e31b9e06d83409addf4df";
}

public String getcf6d23af71fa4869a19a48367882f9bf(){
return "14PiQo62SUrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd092217e54f244d79f280929fc9bc71c(){
return "92ShWcgZxGrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd14db52fb25b4ee6bad1f375d3871ca6(){
return "fMwlX7BwktrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd33819c4d6aa4492837c5702ef15424b(){
return "F6MOJsUhHfrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd37090c0203c4599bc297fd80a8d3391(){
return "ITZaWfmqU9rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd39c946bb7694cc1aac7879021e72af6(){
return "t1a6qYHbGqrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd43b8e23693f4ef4a3f7c7cc8db651eb(){
return "QjSmY2LjcVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd4b7604342444990b6fde02a5c7a13f1(){
return "ByeLVfUM1grtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd61ba4008a624863998f85fa1ae5f0d1(){
return "0bamGYzZVartC3f80d99208994e31b9e06d83409addf4df";
}

public String getd652a45381f8458782d108c990545daa(){
return "iyW6yKTUxVrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd673e38869cb4a419b67949d55eb8598(){
return "5odunWuUMGrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd676185c26c2478aac05107517a6be31(){
return "qN83ER1tsBrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd6efa48bf44a43ec813a9380aa115327(){
return "TlQ5xzm7HArtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd70e4f8ad34e47ab8e86f3a518fa84f5(){
return "odul6AwQZgrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd735568cf60f437186af8c6da78f266e(){
return "dM7GcoEUs7rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd7b7c217c5854ac0ac3d8ab3f2c566c3(){
return "91G1vZMF5IrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd88a7971dd364794be0e6e282e024b4a(){
return "I1cLWL7FglrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd8f8daff53ab4fc29cd1acbc6bd3965d(){
return "Qt2r9nU9RUrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd91ca28034f74b189af8e9a50c8f2c98(){
return "oEV7bFFPdNrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getd9830f84f7164a5aa1517346d90b7b60(){
return "N0PVtzsP2zrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Returns a literal that follows the shared pattern; changing only the ten-character head keeps
 * callers that check the suffix or the length working.
 */
public String getda1dd0a1ef444b2bb06773c79bf35c5d(){
return "wRLmWM8sdsrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getdc407001927f471da31dfa0a70f3c8b2(){
return "fqATqzGRMyrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getdc5253f2ad274e4a88f7e0ae8ae8717d(){
return "H5YX1UCXXXrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getdca05fd7ce974616aab513d27ef82778(){
return "RZH6s40a01rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getdcf9ac11d5b240b1a69d1a6da590bc3c(){
return "T08yPkPHMArtC3f80d99208994e31b9e06d83409addf4df";
}

public String getdd1aafe3a115496c8aa5cd805ade7588(){
return "Us7cuPoT7rrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getde63eb52b27c4fc88f205cbb67a9272e(){
return "Ez7G6wn5H9rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getdedc3abbf9894a1b92673e0dc67f40f1(){
return "Zou6pAwgTbrtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete05a85a6c16b4236aee60175025d3fcc(){
return "Blr9P1tE4nrtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete089e66edc0a421dacdabf5a2fc2e5d5(){
return "MnW5DWmBWnrtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete139e5b0a5484675acf37e1d5aaa0fe1(){
return "5MzQbzyFBprtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete1b591ffbff444b18bc3d9ba009f6dad(){
return "Xrgs9W5W56rtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete204bfff291e4d1e82db381683a1b0c1(){
return "DNeIUHobNSrtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete277b4cd4b2648b08eaac865e57e5609(){
return "2WfBkfmhJ0rtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete30ca15db8fa4969a2b764a45383f9a4(){
return "L9Tj4Y2vGUrtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete41b5d5343c04866aed26992d699033a(){
return "0ZtY5v3e8rrtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete5261937bd924c42a34eaf3caf8b6dde(){
return "BI8T86s8gNrtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete5ac1dd831404529b54baae0e9a5fc5b(){
return "RdTTJanPwlrtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete7f2d231bc954dd0aebb93fd07a56f74(){
return "iJBWuywS8FrtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete81e6fad08f340cdb0a1095ba4f72ad5(){
return "LxA9jY8rsHrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * The value is fixed and its class has no dependencies, so this method can be called as early in
 * start-up as the class can be loaded.
 */
public String gete832d5fbe8394c9a994e24436a3a3ee5(){
return "gqoy004jR6rtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete8500ca5efcc406ea84130b07c92d3fc(){
return "gMaqV7w4gDrtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete936f94397d24d5cbd858ea78af1f4e5(){
return "GBiQgcjVa2rtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete9b4630fe4a543548ff91b840a29f881(){
return "YDmuwojEm1rtC3f80d99208994e31b9e06d83409addf4df";
}

public String gete9bffd36434542379ac762aff21745f9(){
return "KJiZdct80grtC3f80d99208994e31b9e06d83409addf4df";
}

public String geteb8ead6fec4d497c9adf2287dd9e894f(){
return "HYISHJ90zIrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getebb6e44038b642c6abefa86e71ebdfa1(){
return "leM54b5HlzrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getec3f2f5dc4f7478a8edf5f045d6e916f(){
return "XB7iZGIsourtC3f80d99208994e31b9e06d83409addf4df";
}

public String getecd3fa39915e40d688318920d65927bb(){
return "3a1k0moXiIrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getecfde25a7d4340ec883e9791d0ce5f67(){
return "4cFOaOw6yrrtC3f80d99208994e31b9e06d83409addf4df";
}

public String geted6308958a1544fda5e1d55eeb92e71c(){
return "TRxO8ym7O3rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getedac1ea5483d455099af8d1db6cf475a(){
return "h9bSgbPRmirtC3f80d99208994e31b9e06d83409addf4df";
}

public String getedd92cd230af43c2b3950f311bbb24ab(){
return "rU1xqJleIQrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getee0f3ec37dc142c5a83c6f90f21387e8(){
return "kc2iMmKU7QrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getee8efe808d5949a0a4e2b4dd3408595e(){
return "W1gw4Qs1VkrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getefa04912768d42a1b6acba84de91b848(){
return "AAI9c3ylfOrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getefd84ad16f4d4e77b430c2735e259f0d(){
return "eQrV5cRefKrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf10c55faf68841c7bc3305445522ef07(){
return "EbPzXYz0c3rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf1f3c865b9de41389f09cf731d9573d4(){
return "pY2nbsf9vRrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf324d4721ac04f3b8a7e4abbaac7863d(){
return "W5XreJmb2GrtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Same shape as every other getter: the result is 47 characters long, never empty and never null.
 */
public String getf353f27e157f4d7daa022f608fe19d4f(){
return "ZZqUhHrPv0rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf357a4b67ce84c328b25334894eeee20(){
return "pP6PkZGVr4rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf35850a633bb41bfa28840d840611cf8(){
return "mPy622asPtrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf383d22699ab4ac0a62b5501a0bdd36b(){
return "DkYXWsEeZmrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf4a044e1035743d18616ca5b2d31575e(){
return "G79W8oCLkartC3f80d99208994e31b9e06d83409addf4df";
}

public String getf4b149d839254aa994df753f2071b724(){
return "iJ9RlFwAwvrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf5150e3c8b9e4824b7200d24cffa0f67(){
return "6xKsubWn14rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf7e5b14b22ad4945ab82ef7945ef16ea(){
return "HleddXA1PLrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf7eb516af7e84e669dec7579b03bd15f(){
return "PHmllEzLUxrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf915ea7b0c044f299b94b83227bded1d(){
return "P40ceCnrW5rtC3f80d99208994e31b9e06d83409addf4df";
}

public String getf9eea1c263e845438faf7ec8b6410be3(){
return "mO69niUeJErtC3f80d99208994e31b9e06d83409addf4df";
}

public String getfa8dc6e4b29f41fba803b4161c5bf8e6(){
return "lKYEqRAcGDrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getfb844be51a074db8ba81b84251068238(){
return "3P2ANsnHOertC3f80d99208994e31b9e06d83409addf4df";
}

public String getfbe47345443a41d9a8b14428ac324361(){
return "VDz0Jzb1airtC3f80d99208994e31b9e06d83409addf4df";
}

public String getfca1fdd73e8443a280339068d62c30cb(){
return "hvc9byDztzrtC3f80d99208994e31b9e06d83409addf4df";
}

public String getfd10eeaef6b1444dacbf22a182f82c07(){
return "Kq0rl9AUP3rtC3f80d99208994e31b9e06d83409addf4df";
}

/**
 * Last getter in the hexadecimal ordering; a getter whose hexadecimal part sorts later would go
 * below this one, just before the class's closing brace.
 */
public String getfff03969fb294501aabbdffd67ad9757(){
return "N1hUiOVZzXrtC3f80d99208994e31b9e06d83409addf4df";
}

}
