package com.privera.traincrisis.iqiyi;

// Resource identifier holder; the nested dimen class holds the integer dimension identifiers.
public final class R {

    public static final class dimen {
        public static int view_dimen_2 = 0x7f050097; // 2
        public static int view_dimen_195 = 0x7f050158; // 195
        public static int view_dimen_196 = 0x7f050159; // 196
        public static int view_dimen_197 = 0x7f05015a; // 197
        public static int view_dimen_198 = 0x7f05015b; // 198
        public static int view_dimen_199 = 0x7f05015c; // 199
        public static int view_dimen_20 = 0x7f0500a9; // 20
        public static int view_dimen_200 = 0x7f05015d; // 200
        public static int view_dimen_201 = 0x7f05015e; // 201
        public static int view_dimen_202 = 0x7f05015f; // 202
        public static int view_dimen_203 = 0x7f050160; // 203
        public static int view_dimen_204 = 0x7f050161; // 204
        public static int view_dimen_205 = 0x7f050162; // 205
        public static int view_dimen_206 = 0x7f050163; // 206
        public static int view_dimen_207 = 0x7f050164; // 207
        public static int view_dimen_208 = 0x7f050165; // 208
        public static int view_dimen_209 = 0x7f050166; // 209
        public static int view_dimen_21 = 0x7f0500aa; // 21
        public static int view_dimen_210 = 0x7f050167; // 210
        public static int view_dimen_211 = 0x7f050168; // 211
        public static int view_dimen_212 = 0x7f050169; // 212
        public static int view_dimen_213 = 0x7f05016a; // 213
        public static int view_dimen_214 = 0x7f05016b; // 214
        public static int view_dimen_215 = 0x7f05016c; // 215
        public static int view_dimen_216 = 0x7f05016d; // 216
        public static int view_dimen_217 = 0x7f05016e; // 217
        public static int view_dimen_218 = 0x7f05016f; // 218
        public static int view_dimen_219 = 0x7f050170; // 219
        public static int view_dimen_22 = 0x7f0500ab; // 22
        public static int view_dimen_220 = 0x7f050171; // 220
        public static int view_dimen_221 = 0x7f050172; // 221
        public static int view_dimen_222 = 0x7f050173; // 222
        public static int view_dimen_223 = 0x7f050174; // 223
        public static int view_dimen_224 = 0x7f050175; // 224
        public static int view_dimen_225 = 0x7f050176; // 225
        public static int view_dimen_226 = 0x7f050177; // 226
        public static int view_dimen_227 = 0x7f050178; // 227
        public static int view_dimen_228 = 0x7f050179; // 228
        public static int view_dimen_229 = 0x7f05017a; // 229
        public static int view_dimen_23 = 0x7f0500ac; // 23
        public static int view_dimen_230 = 0x7f05017b; // 230
        public static int view_dimen_231 = 0x7f05017c; // 231
        public static int view_dimen_232 = 0x7f05017d; // 232
        public static int view_dimen_233 = 0x7f05017e; // 233
        public static int view_dimen_1940 = 0x7f050829; // 1940
        public static int view_dimen_1941 = 0x7f05082a; // 1941
        public static int view_dimen_1942 = 0x7f05082b; // 1942
        public static int view_dimen_1943 = 0x7f05082c; // 1943
        public static int view_dimen_1944 = 0x7f05082d; // 1944
        public static int view_dimen_1945 = 0x7f05082e; // 1945
        public static int view_dimen_1946 = 0x7f05082f; // 1946
        public static int view_dimen_1947 = 0x7f050830; // 1947
        public static int view_dimen_1948 = 0x7f050831; // 1948
        public static int view_dimen_1949 = 0x7f050832; // 1949
        public static int view_dimen_1950 = 0x7f050833; // 1950
        public static int view_dimen_1951 = 0x7f050834; // 1951
        public static int view_dimen_1952 = 0x7f050835; // 1952
        public static int view_dimen_1953 = 0x7f050836; // 1953
        public static int view_dimen_1954 = 0x7f050837; // 1954
        public static int view_dimen_1955 = 0x7f050838; // 1955
        public static int view_dimen_1956 = 0x7f050839; // 1956
        public static int view_dimen_1957 = 0x7f05083a; // 1957
        public static int view_dimen_1958 = 0x7f05083b; // 1958
        public static int view_dimen_1959 = 0x7f05083c; // 1959
        public static int view_dimen_1960 = 0x7f05083d; // 1960
        public static int view_dimen_1961 = 0x7f05083e; // 1961
        public static int view_dimen_1962 = 0x7f05083f; // 1962
        public static int view_dimen_1963 = 0x7f050840; // 1963
        public static int view_dimen_1964 = 0x7f050841; // 1964
        public static int view_dimen_1965 = 0x7f050842; // 1965
        public static int view_dimen_1966 = 0x7f050843; // 1966
        public static int view_dimen_1967 = 0x7f050844; // 1967
        public static int view_dimen_1968 = 0x7f050845; // 1968
        public static int view_dimen_1969 = 0x7f050846; // 1969
        public static int view_dimen_1970 = 0x7f050847; // 1970
        public static int view_dimen_1971 = 0x7f050848; // 1971
        public static int view_dimen_1972 = 0x7f050849; // 1972
        public static int view_dimen_1973 = 0x7f05084a; // 1973
        public static int view_dimen_1974 = 0x7f05084b; // 1974
        public static int view_dimen_1975 = 0x7f05084c; // 1975
        public static int view_dimen_1976 = 0x7f05084d; // 1976
        public static int view_dimen_1977 = 0x7f05084e; // 1977
        public static int view_dimen_1978 = 0x7f05084f; // 1978
        public static int view_dimen_1979 = 0x7f050850; // 1979
        public static int view_dimen_1980 = 0x7f050851; // 1980
        public static int view_dimen_1981 = 0x7f050852; // 1981
        public static int view_dimen_1982 = 0x7f050853; // 1982
        public static int view_dimen_1983 = 0x7f050854; // 1983
        public static int view_dimen_1984 = 0x7f050855; // 1984
        public static int view_dimen_1985 = 0x7f050856; // 1985
        public static int view_dimen_1986 = 0x7f050857; // 1986
        public static int view_dimen_1987 = 0x7f050858; // 1987
        public static int view_dimen_1988 = 0x7f050859; // 1988
        public static int view_dimen_1989 = 0x7f05085a; // 1989
        public static int view_dimen_1990 = 0x7f05085b; // 1990
        public static int view_dimen_1991 = 0x7f05085c; // 1991
        public static int view_dimen_1992 = 0x7f05085d; // 1992
        public static int view_dimen_1993 = 0x7f05085e; // 1993
        public static int view_dimen_1994 = 0x7f05085f; // 1994
        public static int view_dimen_1995 = 0x7f050860; // 1995
        public static int view_dimen_1996 = 0x7f050861; // 1996
        public static int view_dimen_1997 = 0x7f050862; // 1997
        public static int view_dimen_1998 = 0x7f050863; // 1998
        public static int view_dimen_1999 = 0x7f050864; // 1999
        public static int view_dimen_2000 = 0x7f050865; // 2000
        public static int view_dimen_2001 = 0x7f050866; // 2001
        public static int view_dimen_2002 = 0x7f050867; // 2002
        public static int view_dimen_2003 = 0x7f050868; // 2003
        public static int view_dimen_2004 = 0x7f050869; // 2004
        public static int view_dimen_2005 = 0x7f05086a; // 2005
        public static int view_dimen_2006 = 0x7f05086b; // 2006
        public static int view_dimen_2007 = 0x7f05086c; // 2007
        public static int view_dimen_2008 = 0x7f05086d; // 2008
        public static int view_dimen_2009 = 0x7f05086e; // 2009
        public static int view_dimen_2010 = 0x7f05086f; // 2010
        public static int view_dimen_2011 = 0x7f050870; // 2011
        public static int view_dimen_2012 = 0x7f050871; // 2012
        public static int view_dimen_2013 = 0x7f050872; // 2013
        public static int view_dimen_2014 = 0x7f050873; // 2014
        public static int view_dimen_2015 = 0x7f050874; // 2015
        public static int view_dimen_2016 = 0x7f050875; // 2016
        public static int view_dimen_2017 = 0x7f050876; // 2017
        public static int view_dimen_2018 = 0x7f050877; // 2018
        public static int view_dimen_2019 = 0x7f050878; // 2019
        public static int view_dimen_2020 = 0x7f050879; // 2020
        public static int view_dimen_2021 = 0x7f05087a; // 2021
        public static int view_dimen_2022 = 0x7f05087b; // 2022
        public static int view_dimen_2023 = 0x7f05087c; // 2023
        public static int view_dimen_2024 = 0x7f05087d; // 2024
        public static int view_dimen_2025 = 0x7f05087e; // 2025
        public static int view_dimen_2026 = 0x7f05087f; // 2026
        public static int view_dimen_2027 = 0x7f050880; // 2027
        public static int view_dimen_2028 = 0x7f050881; // 2028
        public static int view_dimen_2029 = 0x7f050882; // 2029
        public static int view_dimen_2030 = 0x7f050883; // 2030
        public static int view_dimen_2031 = 0x7f050884; // 2031
        public static int view_dimen_2032 = 0x7f050885; // 2032
        public static int view_dimen_2033 = 0x7f050886; // 2033
        public static int view_dimen_2034 = 0x7f050887; // 2034
        public static int view_dimen_2035 = 0x7f050888; // 2035
        public static int view_dimen_2036 = 0x7f050889; // 2036
        public static int view_dimen_2037 = 0x7f05088a; // 2037
        public static int view_dimen_2038 = 0x7f05088b; // 2038
        public static int view_dimen_2039 = 0x7f05088c; // 2039
        public static int view_dimen_2040 = 0x7f05088d; // 2040
        public static int view_dimen_2041 = 0x7f05088e; // 2041
        public static int view_dimen_2042 = 0x7f05088f; // 2042
        public static int view_dimen_2043 = 0x7f050890; // 2043
        public static int view_dimen_2044 = 0x7f050891; // 2044
        public static int view_dimen_2045 = 0x7f050892; // 2045
        public static int view_dimen_2046 = 0x7f050893; // 2046
        public static int view_dimen_2047 = 0x7f050894; // 2047
        public static int view_dimen_2048 = 0x7f050895; // 2048
        public static int view_dimen_2049 = 0x7f050896; // 2049
        public static int view_dimen_2050 = 0x7f050897; // 2050
        public static int view_dimen_2051 = 0x7f050898; // 2051
        public static int view_dimen_2052 = 0x7f050899; // 2052
        public static int view_dimen_2053 = 0x7f05089a; // 2053
        public static int view_dimen_2054 = 0x7f05089b; // 2054
        public static int view_dimen_2055 = 0x7f05089c; // 2055
        public static int view_dimen_2056 = 0x7f05089d; // 2056
        public static int view_dimen_2057 = 0x7f05089e; // 2057
        public static int view_dimen_2058 = 0x7f05089f; // 2058
        public static int view_dimen_2059 = 0x7f0508a0; // 2059
        public static int view_dimen_2060 = 0x7f0508a1; // 2060
        public static int view_dimen_2061 = 0x7f0508a2; // 2061
        public static int view_dimen_2062 = 0x7f0508a3; // 2062
        public static int view_dimen_2063 = 0x7f0508a4; // 2063
        public static int view_dimen_2064 = 0x7f0508a5; // 2064
        public static int view_dimen_2065 = 0x7f0508a6; // 2065
        public static int view_dimen_2066 = 0x7f0508a7; // 2066
        public static int view_dimen_2067 = 0x7f0508a8; // 2067
        public static int view_dimen_2068 = 0x7f0508a9; // 2068
        public static int view_dimen_2069 = 0x7f0508aa; // 2069
        public static int view_dimen_2070 = 0x7f0508ab; // 2070
        public static int view_dimen_2071 = 0x7f0508ac; // 2071
        public static int view_dimen_2072 = 0x7f0508ad; // 2072
        public static int view_dimen_2073 = 0x7f0508ae; // 2073
        public static int view_dimen_2074 = 0x7f0508af; // 2074
        public static int view_dimen_2075 = 0x7f0508b0; // 2075
        public static int view_dimen_2076 = 0x7f0508b1; // 2076
        public static int view_dimen_2077 = 0x7f0508b2; // 2077
        public static int view_dimen_2078 = 0x7f0508b3; // 2078
        public static int view_dimen_2079 = 0x7f0508b4; // 2079
        public static int view_dimen_2080 = 0x7f0508b5; // 2080
        public static int view_dimen_2081 = 0x7f0508b6; // 2081
        public static int view_dimen_2082 = 0x7f0508b7; // 2082
        public static int view_dimen_2083 = 0x7f0508b8; // 2083
        public static int view_dimen_2084 = 0x7f0508b9; // 2084
        public static int view_dimen_2085 = 0x7f0508ba; // 2085
        public static int view_dimen_2086 = 0x7f0508bb; // 2086
        public static int view_dimen_2087 = 0x7f0508bc; // 2087
        public static int view_dimen_2088 = 0x7f0508bd; // 2088
        public static int view_dimen_2089 = 0x7f0508be; // 2089
        public static int view_dimen_2090 = 0x7f0508bf; // 2090
        public static int view_dimen_2091 = 0x7f0508c0; // 2091
        public static int view_dimen_2092 = 0x7f0508c1; // 2092
        public static int view_dimen_2093 = 0x7f0508c2; // 2093
        public static int view_dimen_2094 = 0x7f0508c3; // 2094
        public static int view_dimen_2095 = 0x7f0508c4; // 2095
        public static int view_dimen_2096 = 0x7f0508c5; // 2096
        public static int view_dimen_2097 = 0x7f0508c6; // 2097
        public static int view_dimen_2098 = 0x7f0508c7; // 2098
        public static int view_dimen_2099 = 0x7f0508c8; // 2099
        public static int view_dimen_2100 = 0x7f0508c9; // 2100
        public static int view_dimen_2101 = 0x7f0508ca; // 2101
        public static int view_dimen_2102 = 0x7f0508cb; // 2102
        public static int view_dimen_2103 = 0x7f0508cc; // 2103
        public static int view_dimen_2104 = 0x7f0508cd; // 2104
        public static int view_dimen_2105 = 0x7f0508ce; // 2105
        public static int view_dimen_2106 = 0x7f0508cf; // 2106
        public static int view_dimen_2107 = 0x7f0508d0; // 2107
        public static int view_dimen_2108 = 0x7f0508d1; // 2108
        public static int view_dimen_2109 = 0x7f0508d2; // 2109
        public static int view_dimen_2110 = 0x7f0508d3; // 2110
        public static int view_dimen_2111 = 0x7f0508d4; // 2111
        public static int view_dimen_2112 = 0x7f0508d5; // 2112
        public static int view_dimen_2113 = 0x7f0508d6; // 2113
        public static int view_dimen_2114 = 0x7f0508d7; // 2114
        public static int view_dimen_2115 = 0x7f0508d8; // 2115
        public static int view_dimen_2116 = 0x7f0508d9; // 2116
        public static int view_dimen_2117 = 0x7f0508da; // 2117
        public static int view_dimen_2118 = 0x7f0508db; // 2118
        public static int view_dimen_2119 = 0x7f0508dc; // 2119
        public static int view_dimen_2120 = 0x7f0508dd; // 2120
        public static int view_dimen_2121 = 0x7f0508de; // 2121
        public static int view_dimen_2122 = 0x7f0508df; // 2122
        public static int view_dimen_2123 = 0x7f0508e0; // 2123
        public static int view_dimen_2124 = 0x7f0508e1; // 2124
        public static int view_dimen_2125 = 0x7f0508e2; // 2125
        public static int view_dimen_2126 = 0x7f0508e3; // 2126
        public static int view_dimen_2127 = 0x7f0508e4; // 2127
        public static int view_dimen_2128 = 0x7f0508e5; // 2128
        public static int view_dimen_2129 = 0x7f0508e6; // 2129
        public static int view_dimen_2130 = 0x7f0508e7; // 2130
        public static int view_dimen_2131 = 0x7f0508e8; // 2131
        public static int view_dimen_2132 = 0x7f0508e9; // 2132
        public static int view_dimen_2133 = 0x7f0508ea; // 2133
        public static int view_dimen_2134 = 0x7f0508eb; // 2134
        public static int view_dimen_2135 = 0x7f0508ec; // 2135
        public static int view_dimen_2136 = 0x7f0508ed; // 2136
        public static int view_dimen_2137 = 0x7f0508ee; // 2137
        public static int view_dimen_2138 = 0x7f0508ef; // 2138
        public static int view_dimen_2139 = 0x7f0508f0; // 2139
        public static int view_dimen_2140 = 0x7f0508f1; // 2140
        public static int view_dimen_2141 = 0x7f0508f2; // 2141
        public static int view_dimen_2142 = 0x7f0508f3; // 2142
        public static int view_dimen_2143 = 0x7f0508f4; // 2143
        public static int view_dimen_2144 = 0x7f0508f5; // 2144
        public static int view_dimen_2145 = 0x7f0508f6; // 2145
        public static int view_dimen_2146 = 0x7f0508f7; // 2146
        public static int view_dimen_2147 = 0x7f0508f8; // 2147
        public static int view_dimen_2148 = 0x7f0508f9; // 2148
        public static int view_dimen_2149 = 0x7f0508fa; // 2149
        public static int view_dimen_2150 = 0x7f0508fb; // 2150
        public static int view_dimen_2151 = 0x7f0508fc; // 2151
        public static int view_dimen_2152 = 0x7f0508fd; // 2152
        public static int view_dimen_2153 = 0x7f0508fe; // 2153
        public static int view_dimen_2154 = 0x7f0508ff; // 2154
        public static int view_dimen_2155 = 0x7f050900; // 2155
        public static int view_dimen_2156 = 0x7f050901; // 2156
        public static int view_dimen_2157 = 0x7f050902; // 2157
        public static int view_dimen_2158 = 0x7f050903; // 2158
        public static int view_dimen_2159 = 0x7f050904; // 2159
        public static int view_dimen_2160 = 0x7f050905; // 2160
        public static int view_dimen_2161 = 0x7f050906; // 2161
        public static int view_dimen_2162 = 0x7f050907; // 2162
        public static int view_dimen_2163 = 0x7f050908; // 2163
        public static int view_dimen_2164 = 0x7f050909; // 2164
        public static int view_dimen_2165 = 0x7f05090a; // 2165
        public static int view_dimen_2166 = 0x7f05090b; // 2166
        public static int view_dimen_2167 = 0x7f05090c; // 2167
        public static int view_dimen_2168 = 0x7f05090d; // 2168
        public static int view_dimen_2169 = 0x7f05090e; // 2169
        public static int view_dimen_2170 = 0x7f05090f; // 2170
        public static int view_dimen_2171 = 0x7f050910; // 2171
        public static int view_dimen_2172 = 0x7f050911; // 2172
        public static int view_dimen_2173 = 0x7f050912; // 2173
        public static int view_dimen_2174 = 0x7f050913; // 2174
        public static int view_dimen_2175 = 0x7f050914; // 2175
        public static int view_dimen_2176 = 0x7f050915; // 2176
        public static int view_dimen_2177 = 0x7f050916; // 2177
        public static int view_dimen_2178 = 0x7f050917; // 2178
        public static int view_dimen_2179 = 0x7f050918; // 2179
        public static int view_dimen_2180 = 0x7f050919; // 2180
        public static int view_dimen_2181 = 0x7f05091a; // 2181
        public static int view_dimen_2182 = 0x7f05091b; // 2182
        public static int view_dimen_2183 = 0x7f05091c; // 2183
        public static int view_dimen_2184 = 0x7f05091d; // 2184
        public static int view_dimen_2185 = 0x7f05091e; // 2185
        public static int view_dimen_2186 = 0x7f05091f; // 2186
        public static int view_dimen_2187 = 0x7f050920; // 2187
        public static int view_dimen_2188 = 0x7f050921; // 2188
        public static int view_dimen_2189 = 0x7f050922; // 2189
        public static int view_dimen_2190 = 0x7f050923; // 2190
        public static int view_dimen_2191 = 0x7f050924; // 2191
        public static int view_dimen_2192 = 0x7f050925; // 2192
        public static int view_dimen_2193 = 0x7f050926; // 2193
        public static int view_dimen_2194 = 0x7f050927; // 2194
        public static int view_dimen_2195 = 0x7f050928; // 2195
        public static int view_dimen_2196 = 0x7f050929; // 2196
        public static int view_dimen_2197 = 0x7f05092a; // 2197
        public static int view_dimen_2198 = 0x7f05092b; // 2198
        public static int view_dimen_2199 = 0x7f05092c; // 2199
        public static int view_dimen_2200 = 0x7f05092d; // 2200
        public static int view_dimen_2201 = 0x7f05092e; // 2201
        public static int view_dimen_2202 = 0x7f05092f; // 2202
        public static int view_dimen_2203 = 0x7f050930; // 2203
        public static int view_dimen_2204 = 0x7f050931; // 2204
        public static int view_dimen_2205 = 0x7f050932; // 2205
        public static int view_dimen_2206 = 0x7f050933; // 2206
        public static int view_dimen_2207 = 0x7f050934; // 2207
        public static int view_dimen_2208 = 0x7f050935; // 2208
        public static int view_dimen_2209 = 0x7f050936; // 2209
        public static int view_dimen_2210 = 0x7f050937; // 2210
        public static int view_dimen_2211 = 0x7f050938; // 2211
        public static int view_dimen_2212 = 0x7f050939; // 2212
        public static int view_dimen_2213 = 0x7f05093a; // 2213
        public static int view_dimen_2214 = 0x7f05093b; // 2214
        public static int view_dimen_2215 = 0x7f05093c; // 2215
        public static int view_dimen_2216 = 0x7f05093d; // 2216
        public static int view_dimen_2217 = 0x7f05093e; // 2217
        public static int view_dimen_2218 = 0x7f05093f; // 2218
        public static int view_dimen_2219 = 0x7f050940; // 2219
        public static int view_dimen_2220 = 0x7f050941; // 2220
        public static int view_dimen_2221 = 0x7f050942; // 2221
        public static int view_dimen_2222 = 0x7f050943; // 2222
        public static int view_dimen_2223 = 0x7f050944; // 2223
        public static int view_dimen_2224 = 0x7f050945; // 2224
        public static int view_dimen_2225 = 0x7f050946; // 2225
        public static int view_dimen_2226 = 0x7f050947; // 2226
        public static int view_dimen_2227 = 0x7f050948; // 2227
        public static int view_dimen_2228 = 0x7f050949; // 2228
        public static int view_dimen_2229 = 0x7f05094a; // 2229
        public static int view_dimen_2230 = 0x7f05094b; // 2230
        public static int view_dimen_2231 = 0x7f05094c; // 2231
        public static int view_dimen_2232 = 0x7f05094d; // 2232
        public static int view_dimen_2233 = 0x7f05094e; // 2233
        public static int view_dimen_2234 = 0x7f05094f; // 2234
        public static int view_dimen_2235 = 0x7f050950; // 2235
        public static int view_dimen_2236 = 0x7f050951; // 2236
        public static int view_dimen_2237 = 0x7f050952; // 2237
        public static int view_dimen_2238 = 0x7f050953; // 2238
        public static int view_dimen_2239 = 0x7f050954; // 2239
        public static int view_dimen_2240 = 0x7f050955; // 2240
        public static int view_dimen_2241 = 0x7f050956; // 2241
        public static int view_dimen_2242 = 0x7f050957; // 2242
        public static int view_dimen_2243 = 0x7f050958; // 2243
        public static int view_dimen_2244 = 0x7f050959; // 2244
        public static int view_dimen_2245 = 0x7f05095a; // 2245
        public static int view_dimen_2246 = 0x7f05095b; // 2246
        public static int view_dimen_2247 = 0x7f05095c; // 2247
        public static int view_dimen_2248 = 0x7f05095d; // 2248
        public static int view_dimen_2249 = 0x7f05095e; // 2249
        public static int view_dimen_2250 = 0x7f05095f; // 2250
        public static int view_dimen_2251 = 0x7f050960; // 2251
        public static int view_dimen_2252 = 0x7f050961; // 2252
        public static int view_dimen_2253 = 0x7f050962; // 2253
        public static int view_dimen_2254 = 0x7f050963; // 2254
        public static int view_dimen_2255 = 0x7f050964; // 2255
        public static int view_dimen_2256 = 0x7f050965; // 2256
        public static int view_dimen_2257 = 0x7f050966; // 2257
        public static int view_dimen_2258 = 0x7f050967; // 2258
        public static int view_dimen_2259 = 0x7f050968; // 2259
        public static int view_dimen_2260 = 0x7f050969; // 2260
        public static int view_dimen_2261 = 0x7f05096a; // 2261
        public static int view_dimen_2262 = 0x7f05096b; // 2262
        public static int view_dimen_2263 = 0x7f05096c; // 2263
        public static int view_dimen_2264 = 0x7f05096d; // 2264
        public static int view_dimen_2265 = 0x7f05096e; // 2265
        public static int view_dimen_2266 = 0x7f05096f; // 2266
        public static int view_dimen_2267 = 0x7f050970; // 2267
        public static int view_dimen_2268 = 0x7f050971; // 2268
        public static int view_dimen_2269 = 0x7f050972; // 2269
        public static int view_dimen_2270 = 0x7f050973; // 2270
        public static int view_dimen_2271 = 0x7f050974; // 2271
        public static int view_dimen_2272 = 0x7f050975; // 2272
        public static int view_dimen_2273 = 0x7f050976; // 2273
        public static int view_dimen_2274 = 0x7f050977; // 2274
        public static int view_dimen_2275 = 0x7f050978; // 2275
        public static int view_dimen_2276 = 0x7f050979; // 2276
        public static int view_dimen_2277 = 0x7f05097a; // 2277
        public static int view_dimen_2278 = 0x7f05097b; // 2278
        public static int view_dimen_2279 = 0x7f05097c; // 2279
        public static int view_dimen_2280 = 0x7f05097d; // 2280
        public static int view_dimen_2281 = 0x7f05097e; // 2281
        public static int view_dimen_2282 = 0x7f05097f; // 2282
        public static int view_dimen_2283 = 0x7f050980; // 2283
        public static int view_dimen_2284 = 0x7f050981; // 2284
        public static int view_dimen_2285 = 0x7f050982; // 2285
        public static int view_dimen_2286 = 0x7f050983; // 2286
        public static int view_dimen_2287 = 0x7f050984; // 2287
        public static int view_dimen_2288 = 0x7f050985; // 2288
        public static int view_dimen_2289 = 0x7f050986; // 2289
        public static int view_dimen_2290 = 0x7f050987; // 2290
        public static int view_dimen_2291 = 0x7f050988; // 2291
        public static int view_dimen_2292 = 0x7f050989; // 2292
        public static int view_dimen_2293 = 0x7f05098a; // 2293
        public static int view_dimen_2294 = 0x7f05098b; // 2294
        public static int view_dimen_2295 = 0x7f05098c; // 2295
        public static int view_dimen_2296 = 0x7f05098d; // 2296
        public static int view_dimen_2297 = 0x7f05098e; // 2297
        public static int view_dimen_2298 = 0x7f05098f; // 2298
        public static int view_dimen_2299 = 0x7f050990; // 2299
        public static int view_dimen_2300 = 0x7f050991; // 2300
        public static int view_dimen_2301 = 0x7f050992; // 2301
        public static int view_dimen_2302 = 0x7f050993; // 2302
        public static int view_dimen_2303 = 0x7f050994; // 2303
        public static int view_dimen_2304 = 0x7f050995; // 2304
        public static int view_dimen_2305 = 0x7f050996; // 2305
        public static int view_dimen_2306 = 0x7f050997; // 2306
        public static int view_dimen_2307 = 0x7f050998; // 2307
        public static int view_dimen_2308 = 0x7f050999; // 2308
        public static int view_dimen_2309 = 0x7f05099a; // 2309
        public static int view_dimen_2310 = 0x7f05099b; // 2310
        public static int view_dimen_2311 = 0x7f05099c; // 2311
        public static int view_dimen_2312 = 0x7f05099d; // 2312
        public static int view_dimen_2313 = 0x7f05099e; // 2313
        public static int view_dimen_2314 = 0x7f05099f; // 2314
        public static int view_dimen_2315 = 0x7f0509a0; // 2315
        public static int view_dimen_2316 = 0x7f0509a1; // 2316
        public static int view_dimen_2317 = 0x7f0509a2; // 2317
        public static int view_dimen_2318 = 0x7f0509a3; // 2318
        public static int view_dimen_2319 = 0x7f0509a4; // 2319
        public static int view_dimen_2320 = 0x7f0509a5; // 2320
        public static int view_dimen_2321 = 0x7f0509a6; // 2321
        public static int view_dimen_2322 = 0x7f0509a7; // 2322
        public static int view_dimen_2323 = 0x7f0509a8; // 2323
        public static int view_dimen_2324 = 0x7f0509a9; // 2324
        public static int view_dimen_2325 = 0x7f0509aa; // 2325
        public static int view_dimen_2326 = 0x7f0509ab; // 2326
        public static int view_dimen_2327 = 0x7f0509ac; // 2327
        public static int view_dimen_2328 = 0x7f0509ad; // 2328
        public static int view_dimen_2329 = 0x7f0509ae; // 2329
        public static int view_dimen_2330 = 0x7f0509af; // 2330
        public static int view_dimen_2331 = 0x7f0509b0; // 2331
        public static int view_dimen_2332 = 0x7f0509b1; // 2332
        public static int view_dimen_2333 = 0x7f0509b2; // 2333
        public static int view_dimen_2334 = 0x7f0509b3; // 2334
        public static int view_dimen_2335 = 0x7f0509b4; // 2335
        public static int view_dimen_234 = 2131100031;
        public static int view_dimen_235 = 2131100032;
        public static int view_dimen_236 = 2131100033;
        public static int view_dimen_237 = 2131100034;
        public static int view_dimen_238 = 2131100035;
        public static int view_dimen_239 = 2131100036;
        public static int view_dimen_24 = 2131099821;
        public static int view_dimen_240 = 2131100037;
        public static int view_dimen_241 = 2131100038;
        public static int view_dimen_242 = 2131100039;
        public static int view_dimen_243 = 2131100040;
        public static int view_dimen_244 = 2131100041;
        public static int view_dimen_245 = 2131100042;
        public static int view_dimen_246 = 2131100043;
        public static int view_dimen_247 = 2131100044;
        public static int view_dimen_248 = 2131100045;
        public static int view_dimen_249 = 2131100046;
        public static int view_dimen_25 = 2131099822;
        public static int view_dimen_250 = 2131100047;
        public static int view_dimen_251 = 2131100048;
        public static int view_dimen_252 = 2131100049;
        public static int view_dimen_253 = 2131100050;
        public static int view_dimen_254 = 2131100051;
        public static int view_dimen_255 = 2131100052;
        public static int view_dimen_256 = 2131100053;
        public static int view_dimen_257 = 2131100054;
        public static int view_dimen_258 = 2131100055;
        public static int view_dimen_259 = 2131100056;
        public static int view_dimen_26 = 2131099823;
        public static int view_dimen_260 = 2131100057;
        public static int view_dimen_261 = 2131100058;
        public static int view_dimen_262 = 2131100059;
        public static int view_dimen_263 = 2131100060;
        public static int view_dimen_264 = 2131100061;
        public static int view_dimen_265 = 2131100062;
        public static int view_dimen_266 = 2131100063;
        public static int view_dimen_267 = 2131100064;
        public static int view_dimen_268 = 2131100065;
        public static int view_dimen_269 = 2131100066;
        public static int view_dimen_27 = 2131099824;
        public static int view_dimen_270 = 2131100067;
        public static int view_dimen_271 = 2131100068;
        public static int view_dimen_272 = 2131100069;
        public static int view_dimen_273 = 2131100070;
        public static int view_dimen_2336 = 2131102133;
        public static int view_dimen_2337 = 2131102134;
        public static int view_dimen_2338 = 2131102135;
        public static int view_dimen_2339 = 2131102136;
        public static int view_dimen_2340 = 2131102137;
        public static int view_dimen_2341 = 2131102138;
        public static int view_dimen_2342 = 2131102139;
        public static int view_dimen_2343 = 2131102140;
        public static int view_dimen_2344 = 2131102141;
        public static int view_dimen_2345 = 2131102142;
        public static int view_dimen_2346 = 2131102143;
        public static int view_dimen_2347 = 2131102144;
        public static int view_dimen_2348 = 2131102145;
        public static int view_dimen_2349 = 2131102146;
        public static int view_dimen_2350 = 2131102147;
        public static int view_dimen_2351 = 2131102148;
        public static int view_dimen_2352 = 2131102149;
        public static int view_dimen_2353 = 2131102150;
        public static int view_dimen_2354 = 2131102151;
        public static int view_dimen_2355 = 2131102152;
        public static int view_dimen_2356 = 2131102153;
        public static int view_dimen_2357 = 2131102154;
        public static int view_dimen_2358 = 2131102155;
        public static int view_dimen_2359 = 2131102156;
        public static int view_dimen_2360 = 2131102157;
        public static int view_dimen_2361 = 2131102158;
        public static int view_dimen_2362 = 2131102159;
        public static int view_dimen_2363 = 2131102160;
        public static int view_dimen_2364 = 2131102161;
        public static int view_dimen_2365 = 2131102162;
        public static int view_dimen_2366 = 2131102163;
        public static int view_dimen_2367 = 2131102164;
        public static int view_dimen_2368 = 2131102165;
        public static int view_dimen_2369 = 2131102166;
        public static int view_dimen_2370 = 2131102167;
        public static int view_dimen_2371 = 2131102168;
        public static int view_dimen_2372 = 2131102169;
        public static int view_dimen_2373 = 2131102170;
        public static int view_dimen_2374 = 2131102171;
        public static int view_dimen_2375 = 2131102172;
        public static int view_dimen_2376 = 2131102173;
        public static int view_dimen_2377 = 2131102174;
        public static int view_dimen_2378 = 2131102175;
        public static int view_dimen_2379 = 2131102176;
        public static int view_dimen_2380 = 2131102177;
        public static int view_dimen_2381 = 2131102178;
        public static int view_dimen_2382 = 2131102179;
        public static int view_dimen_2383 = 2131102180;
        public static int view_dimen_2384 = 2131102181;
        public static int view_dimen_2385 = 2131102182;
        public static int view_dimen_2386 = 2131102183;
        public static int view_dimen_2387 = 2131102184;
        public static int view_dimen_2388 = 2131102185;
        public static int view_dimen_2389 = 2131102186;
        public static int view_dimen_2390 = 2131102187;
        public static int view_dimen_2391 = 2131102188;
        public static int view_dimen_2392 = 2131102189;
        public static int view_dimen_2393 = 2131102190;
        public static int view_dimen_2394 = 2131102191;
        public static int view_dimen_2395 = 2131102192;
        public static int view_dimen_2396 = 2131102193;
        public static int view_dimen_2397 = 2131102194;
        public static int view_dimen_2398 = 2131102195;
        public static int view_dimen_2399 = 2131102196;
        public static int view_dimen_2400 = 2131102197;
        public static int view_dimen_2401 = 2131102198;
        public static int view_dimen_2402 = 2131102199;
        public static int view_dimen_2403 = 2131102200;
        public static int view_dimen_2404 = 2131102201;
        public static int view_dimen_2405 = 2131102202;
        public static int view_dimen_2406 = 2131102203;
        public static int view_dimen_2407 = 2131102204;
        public static int view_dimen_2408 = 2131102205;
        public static int view_dimen_2409 = 2131102206;
        public static int view_dimen_2410 = 2131102207;
        public static int view_dimen_2411 = 2131102208;
        public static int view_dimen_2412 = 2131102209;
        public static int view_dimen_2413 = 2131102210;
        public static int view_dimen_2414 = 2131102211;
        public static int view_dimen_2415 = 2131102212;
        public static int view_dimen_2416 = 2131102213;
        public static int view_dimen_2417 = 2131102214;
        public static int view_dimen_2418 = 2131102215;
        public static int view_dimen_2419 = 2131102216;
        public static int view_dimen_2420 = 2131102217;
        public static int view_dimen_2421 = 2131102218;
        public static int view_dimen_2422 = 2131102219;
        public static int view_dimen_2423 = 2131102220;
        public static int view_dimen_2424 = 2131102221;
        public static int view_dimen_2425 = 2131102222;
        public static int view_dimen_2426 = 2131102223;
        public static int view_dimen_2427 = 2131102224;
        public static int view_dimen_2428 = 2131102225;
        public static int view_dimen_2429 = 2131102226;
        public static int view_dimen_2430 = 2131102227;
        public static int view_dimen_2431 = 2131102228;
        public static int view_dimen_2432 = 2131102229;
        public static int view_dimen_2433 = 2131102230;
        public static int view_dimen_2434 = 2131102231;
        public static int view_dimen_2435 = 2131102232;
        public static int view_dimen_2436 = 2131102233;
        public static int view_dimen_2437 = 2131102234;
        public static int view_dimen_2438 = 2131102235;
        public static int view_dimen_2439 = 2131102236;
        public static int view_dimen_2440 = 2131102237;
        public static int view_dimen_2441 = 2131102238;
        public static int view_dimen_2442 = 2131102239;
        public static int view_dimen_2443 = 2131102240;
        public static int view_dimen_2444 = 2131102241;
        public static int view_dimen_2445 = 2131102242;
        public static int view_dimen_2446 = 2131102243;
        public static int view_dimen_2447 = 2131102244;
        public static int view_dimen_2448 = 2131102245;
        public static int view_dimen_2449 = 2131102246;
        public static int view_dimen_2450 = 2131102247;
        public static int view_dimen_2451 = 2131102248;
        public static int view_dimen_2452 = 2131102249;
        public static int view_dimen_2453 = 2131102250;
        public static int view_dimen_2454 = 2131102251;
        public static int view_dimen_2455 = 2131102252;
        public static int view_dimen_2456 = 2131102253;
        public static int view_dimen_2457 = 2131102254;
        public static int view_dimen_2458 = 2131102255;
        public static int view_dimen_2459 = 2131102256;
        public static int view_dimen_2460 = 2131102257;
        public static int view_dimen_2461 = 2131102258;
        public static int view_dimen_2462 = 2131102259;
        public static int view_dimen_2463 = 2131102260;
        public static int view_dimen_2464 = 2131102261;
        public static int view_dimen_2465 = 2131102262;
        public static int view_dimen_2466 = 2131102263;
        public static int view_dimen_2467 = 2131102264;
        public static int view_dimen_2468 = 2131102265;
        public static int view_dimen_2469 = 2131102266;
        public static int view_dimen_2470 = 2131102267;
        public static int view_dimen_2471 = 2131102268;
        public static int view_dimen_2472 = 2131102269;
        public static int view_dimen_2473 = 2131102270;
        public static int view_dimen_2474 = 2131102271;
        public static int view_dimen_2475 = 2131102272;
        public static int view_dimen_2476 = 2131102273;
        public static int view_dimen_2477 = 2131102274;
        public static int view_dimen_2478 = 2131102275;
        public static int view_dimen_2479 = 2131102276;
        public static int view_dimen_2480 = 2131102277;
        public static int view_dimen_2481 = 2131102278;
        public static int view_dimen_2482 = 2131102279;
        public static int view_dimen_2483 = 2131102280;
        public static int view_dimen_2484 = 2131102281;
        public static int view_dimen_2485 = 2131102282;
        public static int view_dimen_2486 = 2131102283;
        public static int view_dimen_2487 = 2131102284;
        public static int view_dimen_2488 = 2131102285;
        public static int view_dimen_2489 = 2131102286;
        public static int view_dimen_2490 = 2131102287;
        public static int view_dimen_2491 = 2131102288;
        public static int view_dimen_2492 = 2131102289;
        public static int view_dimen_2493 = 2131102290;
        public static int view_dimen_2494 = 2131102291;
        public static int view_dimen_2495 = 2131102292;
        public static int view_dimen_2496 = 2131102293;
        public static int view_dimen_2497 = 2131102294;
        public static int view_dimen_2498 = 2131102295;
        public static int view_dimen_2499 = 2131102296;
        public static int view_dimen_2500 = 2131102297;
        public static int view_dimen_2501 = 2131102298;
        public static int view_dimen_2502 = 2131102299;
        public static int view_dimen_2503 = 2131102300;
        public static int view_dimen_2504 = 2131102301;
        public static int view_dimen_2505 = 2131102302;
        public static int view_dimen_2506 = 2131102303;
        public static int view_dimen_2507 = 2131102304;
        public static int view_dimen_2508 = 2131102305;
        public static int view_dimen_2509 = 2131102306;
        public static int view_dimen_2510 = 2131102307;
        public static int view_dimen_2511 = 2131102308;
        public static int view_dimen_2512 = 2131102309;
        public static int view_dimen_2513 = 2131102310;
        public static int view_dimen_2514 = 2131102311;
        public static int view_dimen_2515 = 2131102312;
        public static int view_dimen_2516 = 2131102313;
        public static int view_dimen_2517 = 2131102314;
        public static int view_dimen_2518 = 2131102315;
        public static int view_dimen_2519 = 2131102316;
        public static int view_dimen_2520 = 2131102317;
        public static int view_dimen_2521 = 2131102318;
        public static int view_dimen_2522 = 2131102319;
        public static int view_dimen_2523 = 2131102320;
        public static int view_dimen_2524 = 2131102321;
        public static int view_dimen_2525 = 2131102322;
        public static int view_dimen_2526 = 2131102323;
        public static int view_dimen_2527 = 2131102324;
        public static int view_dimen_2528 = 2131102325;
        public static int view_dimen_2529 = 2131102326;
        public static int view_dimen_2530 = 2131102327;
        public static int view_dimen_2531 = 2131102328;
        public static int view_dimen_2532 = 2131102329;
        public static int view_dimen_2533 = 2131102330;
        public static int view_dimen_2534 = 2131102331;
        public static int view_dimen_2535 = 2131102332;
        public static int view_dimen_2536 = 2131102333;
        public static int view_dimen_2537 = 2131102334;
        public static int view_dimen_2538 = 2131102335;
        public static int view_dimen_2539 = 2131102336;
        public static int view_dimen_2540 = 2131102337;
        public static int view_dimen_2541 = 2131102338;
        public static int view_dimen_2542 = 2131102339;
        public static int view_dimen_2543 = 2131102340;
        public static int view_dimen_2544 = 2131102341;
        public static int view_dimen_2545 = 2131102342;
        public static int view_dimen_2546 = 2131102343;
        public static int view_dimen_2547 = 2131102344;
        public static int view_dimen_2548 = 2131102345;
        public static int view_dimen_2549 = 2131102346;
        public static int view_dimen_2550 = 2131102347;
        public static int view_dimen_2551 = 2131102348;
        public static int view_dimen_2552 = 2131102349;
        public static int view_dimen_2553 = 2131102350;
        public static int view_dimen_2554 = 2131102351;
        public static int view_dimen_2555 = 2131102352;
        public static int view_dimen_2556 = 2131102353;
        public static int view_dimen_2557 = 2131102354;
        public static int view_dimen_2558 = 2131102355;
        public static int view_dimen_2559 = 2131102356;
        public static int view_dimen_2560 = 2131102357;
        public static int view_dimen_2561 = 2131102358;
        public static int view_dimen_2562 = 2131102359;
        public static int view_dimen_2563 = 2131102360;
        public static int view_dimen_2564 = 2131102361;
        public static int view_dimen_2565 = 2131102362;
        public static int view_dimen_2566 = 2131102363;
        public static int view_dimen_2567 = 2131102364;
        public static int view_dimen_2568 = 2131102365;
        public static int view_dimen_2569 = 2131102366;
        public static int view_dimen_2570 = 2131102367;
        public static int view_dimen_2571 = 2131102368;
        public static int view_dimen_2572 = 2131102369;
        public static int view_dimen_2573 = 2131102370;
        public static int view_dimen_2574 = 2131102371;
        public static int view_dimen_2575 = 2131102372;
        public static int view_dimen_2576 = 2131102373;
        public static int view_dimen_2577 = 2131102374;
        public static int view_dimen_2578 = 2131102375;
        public static int view_dimen_2579 = 2131102376;
        public static int view_dimen_2580 = 2131102377;
        public static int view_dimen_2581 = 2131102378;
        public static int view_dimen_2582 = 2131102379;
        public static int view_dimen_2583 = 2131102380;
        public static int view_dimen_2584 = 2131102381;
        public static int view_dimen_2585 = 2131102382;
        public static int view_dimen_2586 = 2131102383;
        public static int view_dimen_2587 = 2131102384;
        public static int view_dimen_2588 = 2131102385;
        public static int view_dimen_2589 = 2131102386;
        public static int view_dimen_2590 = 2131102387;
        public static int view_dimen_2591 = 2131102388;
        public static int view_dimen_2592 = 2131102389;
        public static int view_dimen_2593 = 2131102390;
        public static int view_dimen_2594 = 2131102391;
        public static int view_dimen_2595 = 2131102392;
        public static int view_dimen_2596 = 2131102393;
        public static int view_dimen_2597 = 2131102394;
        public static int view_dimen_2598 = 2131102395;
        public static int view_dimen_2599 = 2131102396;
        public static int view_dimen_2600 = 2131102397;
        public static int view_dimen_2601 = 2131102398;
        public static int view_dimen_2602 = 2131102399;
        public static int view_dimen_2603 = 2131102400;
        public static int view_dimen_2604 = 2131102401;
        public static int view_dimen_2605 = 2131102402;
        public static int view_dimen_2606 = 2131102403;
        public static int view_dimen_2607 = 2131102404;
        public static int view_dimen_2608 = 2131102405;
        public static int view_dimen_2609 = 2131102406;
        public static int view_dimen_2610 = 2131102407;
        public static int view_dimen_2611 = 2131102408;
        public static int view_dimen_2612 = 2131102409;
        public static int view_dimen_2613 = 2131102410;
        public static int view_dimen_2614 = 2131102411;
        public static int view_dimen_2615 = 2131102412;
        public static int view_dimen_2616 = 2131102413;
        public static int view_dimen_2617 = 2131102414;
        public static int view_dimen_2618 = 2131102415;
        public static int view_dimen_2619 = 2131102416;
        public static int view_dimen_2620 = 2131102417;
        public static int view_dimen_2621 = 2131102418;
        public static int view_dimen_2622 = 2131102419;
        public static int view_dimen_2623 = 2131102420;
        public static int view_dimen_2624 = 2131102421;
        public static int view_dimen_2625 = 2131102422;
        public static int view_dimen_2626 = 2131102423;
        public static int view_dimen_2627 = 2131102424;
        public static int view_dimen_2628 = 2131102425;
        public static int view_dimen_2629 = 2131102426;
        public static int view_dimen_2630 = 2131102427;
        public static int view_dimen_2631 = 2131102428;
        public static int view_dimen_2632 = 2131102429;
        public static int view_dimen_2633 = 2131102430;
        public static int view_dimen_2634 = 2131102431;
        public static int view_dimen_2635 = 2131102432;
        public static int view_dimen_2636 = 2131102433;
        public static int view_dimen_2637 = 2131102434;
        public static int view_dimen_2638 = 2131102435;
        public static int view_dimen_2639 = 2131102436;
        public static int view_dimen_2640 = 2131102437;
        public static int view_dimen_2641 = 2131102438;
        public static int view_dimen_2642 = 2131102439;
        public static int view_dimen_2643 = 2131102440;
        public static int view_dimen_2644 = 2131102441;
        public static int view_dimen_2645 = 2131102442;
        public static int view_dimen_2646 = 2131102443;
        public static int view_dimen_2647 = 2131102444;
        public static int view_dimen_2648 = 2131102445;
        public static int view_dimen_2649 = 2131102446;
        public static int view_dimen_2650 = 2131102447;
        public static int view_dimen_2651 = 2131102448;
        public static int view_dimen_2652 = 2131102449;
        public static int view_dimen_2653 = 2131102450;
        public static int view_dimen_2654 = 2131102451;
        public static int view_dimen_2655 = 2131102452;
        public static int view_dimen_2656 = 2131102453;
        public static int view_dimen_2657 = 2131102454;
        public static int view_dimen_2658 = 2131102455;
        public static int view_dimen_2659 = 2131102456;
        public static int view_dimen_2660 = 2131102457;
        public static int view_dimen_2661 = 2131102458;
        public static int view_dimen_2662 = 2131102459;
        public static int view_dimen_2663 = 2131102460;
        public static int view_dimen_2664 = 2131102461;
        public static int view_dimen_2665 = 2131102462;
        public static int view_dimen_2666 = 2131102463;
        public static int view_dimen_2667 = 2131102464;
        public static int view_dimen_2668 = 2131102465;
        public static int view_dimen_2669 = 2131102466;
        public static int view_dimen_2670 = 2131102467;
        public static int view_dimen_2671 = 2131102468;
        public static int view_dimen_2672 = 2131102469;
        public static int view_dimen_2673 = 2131102470;
        public static int view_dimen_2674 = 2131102471;
        public static int view_dimen_2675 = 2131102472;
        public static int view_dimen_2676 = 2131102473;
        public static int view_dimen_2677 = 2131102474;
        public static int view_dimen_2678 = 2131102475;
        public static int view_dimen_2679 = 2131102476;
        public static int view_dimen_2680 = 2131102477;
        public static int view_dimen_2681 = 2131102478;
        public static int view_dimen_2682 = 2131102479;
        public static int view_dimen_2683 = 2131102480;
        public static int view_dimen_2684 = 2131102481;
        public static int view_dimen_2685 = 2131102482;
        public static int view_dimen_2686 = 2131102483;
        public static int view_dimen_2687 = 2131102484;
        public static int view_dimen_2688 = 2131102485;
        public static int view_dimen_2689 = 2131102486;
        public static int view_dimen_2690 = 2131102487;
        public static int view_dimen_2691 = 2131102488;
        public static int view_dimen_2692 = 2131102489;
        public static int view_dimen_2693 = 2131102490;
        public static int view_dimen_2694 = 2131102491;
        public static int view_dimen_2695 = 2131102492;
        public static int view_dimen_2696 = 2131102493;
        public static int view_dimen_2697 = 2131102494;
        public static int view_dimen_2698 = 2131102495;
        public static int view_dimen_2699 = 2131102496;
        public static int view_dimen_2700 = 2131102497;
        public static int view_dimen_2701 = 2131102498;
        public static int view_dimen_2702 = 2131102499;
        public static int view_dimen_2703 = 2131102500;
        public static int view_dimen_2704 = 2131102501;
        public static int view_dimen_2705 = 2131102502;
        public static int view_dimen_2706 = 2131102503;
        public static int view_dimen_2707 = 2131102504;
        public static int view_dimen_2708 = 2131102505;
        public static int view_dimen_2709 = 2131102506;
        public static int view_dimen_2710 = 2131102507;
        public static int view_dimen_2711 = 2131102508;
        public static int view_dimen_2712 = 2131102509;
        public static int view_dimen_2713 = 2131102510;
        public static int view_dimen_2714 = 2131102511;
        public static int view_dimen_2715 = 2131102512;
        public static int view_dimen_2716 = 2131102513;
        public static int view_dimen_2717 = 2131102514;
        public static int view_dimen_2718 = 2131102515;
        public static int view_dimen_2719 = 2131102516;
        public static int view_dimen_2720 = 2131102517;
        public static int view_dimen_2721 = 2131102518;
        public static int view_dimen_2722 = 2131102519;
        public static int view_dimen_2723 = 2131102520;
        public static int view_dimen_2724 = 2131102521;
        public static int view_dimen_2725 = 2131102522;
        public static int view_dimen_2726 = 2131102523;
        public static int view_dimen_2727 = 2131102524;
        public static int view_dimen_2728 = 2131102525;
        public static int view_dimen_2729 = 2131102526;
        public static int view_dimen_2730 = 2131102527;
        public static int view_dimen_2731 = 2131102528;
        public static int view_dimen_2732 = 0x7f060b41;
        public static int view_dimen_2733 = 0x7f060b42;
        public static int view_dimen_2734 = 0x7f060b43;
        public static int view_dimen_2735 = 0x7f060b44;
        public static int view_dimen_2736 = 0x7f060b45;
        public static int view_dimen_2737 = 0x7f060b46;
        public static int view_dimen_2738 = 0x7f060b47;
        public static int view_dimen_2739 = 0x7f060b48;
        public static int view_dimen_274 = 0x7f0601a7;
        public static int view_dimen_2740 = 0x7f060b49;
        public static int view_dimen_2741 = 0x7f060b4a;
        public static int view_dimen_2742 = 0x7f060b4b;
        public static int view_dimen_2743 = 0x7f060b4c;
        public static int view_dimen_2744 = 0x7f060b4d;
        public static int view_dimen_2745 = 0x7f060b4e;
        public static int view_dimen_2746 = 0x7f060b4f;
        public static int view_dimen_2747 = 0x7f060b50;
        public static int view_dimen_2748 = 0x7f060b51;
        public static int view_dimen_2749 = 0x7f060b52;
        public static int view_dimen_275 = 0x7f0601a8;
        public static int view_dimen_2750 = 0x7f060b53;
        public static int view_dimen_2751 = 0x7f060b54;
        public static int view_dimen_2752 = 0x7f060b55;
        public static int view_dimen_2753 = 0x7f060b56;
        public static int view_dimen_2754 = 0x7f060b57;
        public static int view_dimen_2755 = 0x7f060b58;
        public static int view_dimen_2756 = 0x7f060b59;
        public static int view_dimen_2757 = 0x7f060b5a;
        public static int view_dimen_2758 = 0x7f060b5b;
        public static int view_dimen_2759 = 0x7f060b5c;
        public static int view_dimen_276 = 0x7f0601a9;
        public static int view_dimen_2760 = 0x7f060b5d;
        public static int view_dimen_2761 = 0x7f060b5e;
        public static int view_dimen_2762 = 0x7f060b5f;
        public static int view_dimen_2763 = 0x7f060b60;
        public static int view_dimen_2764 = 0x7f060b61;
        public static int view_dimen_2765 = 0x7f060b62;
        public static int view_dimen_2766 = 0x7f060b63;
        public static int view_dimen_2767 = 0x7f060b64;
        public static int view_dimen_2768 = 0x7f060b65;
        public static int view_dimen_2769 = 0x7f060b66;
        public static int view_dimen_277 = 0x7f0601aa;
        public static int view_dimen_2770 = 0x7f060b67;
        public static int view_dimen_2771 = 0x7f060b68;
        public static int view_dimen_2772 = 0x7f060b69;
        public static int view_dimen_2773 = 0x7f060b6a;
        public static int view_dimen_2774 = 0x7f060b6b;
        public static int view_dimen_2775 = 0x7f060b6c;
        public static int view_dimen_2776 = 0x7f060b6d;
        public static int view_dimen_2777 = 0x7f060b6e;
        public static int view_dimen_2778 = 0x7f060b6f;
        public static int view_dimen_2779 = 0x7f060b70;
        public static int view_dimen_278 = 0x7f0601ab;
        public static int view_dimen_2780 = 0x7f060b71;
        public static int view_dimen_2781 = 0x7f060b72;
        public static int view_dimen_2782 = 0x7f060b73;
        public static int view_dimen_2783 = 0x7f060b74;
        public static int view_dimen_2784 = 0x7f060b75;
        public static int view_dimen_2785 = 0x7f060b76;
        public static int view_dimen_2786 = 0x7f060b77;
        public static int view_dimen_2787 = 0x7f060b78;
        public static int view_dimen_2788 = 0x7f060b79;
        public static int view_dimen_2789 = 0x7f060b7a;
        public static int view_dimen_279 = 0x7f0601ac;
        public static int view_dimen_2790 = 0x7f060b7b;
        public static int view_dimen_2791 = 0x7f060b7c;
        public static int view_dimen_2792 = 0x7f060b7d;
        public static int view_dimen_2793 = 0x7f060b7e;
        public static int view_dimen_2794 = 0x7f060b7f;
        public static int view_dimen_2795 = 0x7f060b80;
        public static int view_dimen_2796 = 0x7f060b81;
        public static int view_dimen_2797 = 0x7f060b82;
        public static int view_dimen_2798 = 0x7f060b83;
        public static int view_dimen_2799 = 0x7f060b84;
        public static int view_dimen_28 = 0x7f0600b1;
        public static int view_dimen_280 = 0x7f0601ad;
        public static int view_dimen_2800 = 0x7f060b85;
        public static int view_dimen_2801 = 0x7f060b86;
        public static int view_dimen_2802 = 0x7f060b87;
        public static int view_dimen_2803 = 0x7f060b88;
        public static int view_dimen_2804 = 0x7f060b89;
        public static int view_dimen_2805 = 0x7f060b8a;
        public static int view_dimen_2806 = 0x7f060b8b;
        public static int view_dimen_2807 = 0x7f060b8c;
        public static int view_dimen_2808 = 0x7f060b8d;
        public static int view_dimen_2809 = 0x7f060b8e;
        public static int view_dimen_281 = 0x7f0601ae;
        public static int view_dimen_2810 = 0x7f060b8f;
        public static int view_dimen_2811 = 0x7f060b90;
        public static int view_dimen_2812 = 0x7f060b91;
        public static int view_dimen_2813 = 0x7f060b92;
        public static int view_dimen_2814 = 0x7f060b93;
        public static int view_dimen_2815 = 0x7f060b94;
        public static int view_dimen_2816 = 0x7f060b95;
        public static int view_dimen_2817 = 0x7f060b96;
        public static int view_dimen_2818 = 0x7f060b97;
        public static int view_dimen_2819 = 0x7f060b98;
        public static int view_dimen_282 = 0x7f0601af;
        public static int view_dimen_2820 = 0x7f060b99;
        public static int view_dimen_2821 = 0x7f060b9a;
        public static int view_dimen_2822 = 0x7f060b9b;
        public static int view_dimen_2823 = 0x7f060b9c;
        public static int view_dimen_2824 = 0x7f060b9d;
        public static int view_dimen_2825 = 0x7f060b9e;
        public static int view_dimen_2826 = 0x7f060b9f;
        public static int view_dimen_2827 = 0x7f060ba0;
        public static int view_dimen_2828 = 0x7f060ba1;
        public static int view_dimen_2829 = 0x7f060ba2;
        public static int view_dimen_283 = 0x7f0601b0;
        public static int view_dimen_2830 = 0x7f060ba3;
        public static int view_dimen_2831 = 0x7f060ba4;
        public static int view_dimen_2832 = 0x7f060ba5;
        public static int view_dimen_2833 = 0x7f060ba6;
        public static int view_dimen_2834 = 0x7f060ba7;
        public static int view_dimen_2835 = 0x7f060ba8;
        public static int view_dimen_2836 = 0x7f060ba9;
        public static int view_dimen_2837 = 0x7f060baa;
        public static int view_dimen_2838 = 0x7f060bab;
        public static int view_dimen_2839 = 0x7f060bac;
        public static int view_dimen_284 = 0x7f0601b1;
        public static int view_dimen_2840 = 0x7f060bad;
        public static int view_dimen_2841 = 0x7f060bae;
        public static int view_dimen_2842 = 0x7f060baf;
        public static int view_dimen_2843 = 0x7f060bb0;
        public static int view_dimen_2844 = 0x7f060bb1;
        public static int view_dimen_2845 = 0x7f060bb2;
        public static int view_dimen_2846 = 0x7f060bb3;
        public static int view_dimen_2847 = 0x7f060bb4;
        public static int view_dimen_2848 = 0x7f060bb5;
        public static int view_dimen_2849 = 0x7f060bb6;
        public static int view_dimen_285 = 0x7f0601b2;
        public static int view_dimen_2850 = 0x7f060bb7;
        public static int view_dimen_2851 = 0x7f060bb8;
        public static int view_dimen_2852 = 0x7f060bb9;
        public static int view_dimen_2853 = 0x7f060bba;
        public static int view_dimen_2854 = 0x7f060bbb;
        public static int view_dimen_2855 = 0x7f060bbc;
        public static int view_dimen_2856 = 0x7f060bbd;
        public static int view_dimen_2857 = 0x7f060bbe;
        public static int view_dimen_2858 = 0x7f060bbf;
        public static int view_dimen_2859 = 0x7f060bc0;
        public static int view_dimen_286 = 0x7f0601b3;
        public static int view_dimen_2860 = 0x7f060bc1;
        public static int view_dimen_2861 = 0x7f060bc2;
        public static int view_dimen_2862 = 0x7f060bc3;
        public static int view_dimen_2863 = 0x7f060bc4;
        public static int view_dimen_2864 = 0x7f060bc5;
        public static int view_dimen_2865 = 0x7f060bc6;
        public static int view_dimen_2866 = 0x7f060bc7;
        public static int view_dimen_2867 = 0x7f060bc8;
        public static int view_dimen_2868 = 0x7f060bc9;
        public static int view_dimen_2869 = 0x7f060bca;
        public static int view_dimen_287 = 0x7f0601b4;
        public static int view_dimen_2870 = 0x7f060bcb;
        public static int view_dimen_2871 = 0x7f060bcc;
        public static int view_dimen_2872 = 0x7f060bcd;
        public static int view_dimen_2873 = 0x7f060bce;
        public static int view_dimen_2874 = 0x7f060bcf;
        public static int view_dimen_2875 = 0x7f060bd0;
        public static int view_dimen_2876 = 0x7f060bd1;
        public static int view_dimen_2877 = 0x7f060bd2;
        public static int view_dimen_2878 = 0x7f060bd3;
        public static int view_dimen_2879 = 0x7f060bd4;
        public static int view_dimen_288 = 0x7f0601b5;
        public static int view_dimen_2880 = 0x7f060bd5;
        public static int view_dimen_2881 = 0x7f060bd6;
        public static int view_dimen_2882 = 0x7f060bd7;
        public static int view_dimen_2883 = 0x7f060bd8;
        public static int view_dimen_2884 = 0x7f060bd9;
        public static int view_dimen_2885 = 0x7f060bda;
        public static int view_dimen_2886 = 0x7f060bdb;
        public static int view_dimen_2887 = 0x7f060bdc;
        public static int view_dimen_2888 = 0x7f060bdd;
        public static int view_dimen_2889 = 0x7f060bde;
        public static int view_dimen_289 = 0x7f0601b6;
        public static int view_dimen_2890 = 0x7f060bdf;
        public static int view_dimen_2891 = 0x7f060be0;
        public static int view_dimen_2892 = 0x7f060be1;
        public static int view_dimen_2893 = 0x7f060be2;
        public static int view_dimen_2894 = 0x7f060be3;
        public static int view_dimen_2895 = 0x7f060be4;
        public static int view_dimen_2896 = 0x7f060be5;
        public static int view_dimen_2897 = 0x7f060be6;
        public static int view_dimen_2898 = 0x7f060be7;
        public static int view_dimen_2899 = 0x7f060be8;
        public static int view_dimen_29 = 0x7f0600b2;
        public static int view_dimen_290 = 0x7f0601b7;
        public static int view_dimen_2900 = 0x7f060be9;
        public static int view_dimen_2901 = 0x7f060bea;
        public static int view_dimen_2902 = 0x7f060beb;
        public static int view_dimen_2903 = 0x7f060bec;
        public static int view_dimen_2904 = 0x7f060bed;
        public static int view_dimen_2905 = 0x7f060bee;
        public static int view_dimen_2906 = 0x7f060bef;
        public static int view_dimen_2907 = 0x7f060bf0;
        public static int view_dimen_2908 = 0x7f060bf1;
        public static int view_dimen_2909 = 0x7f060bf2;
        public static int view_dimen_291 = 0x7f0601b8;
        public static int view_dimen_2910 = 0x7f060bf3;
        public static int view_dimen_2911 = 0x7f060bf4;
        public static int view_dimen_2912 = 0x7f060bf5;
        public static int view_dimen_2913 = 0x7f060bf6;
        public static int view_dimen_2914 = 0x7f060bf7;
        public static int view_dimen_2915 = 0x7f060bf8;
        public static int view_dimen_2916 = 0x7f060bf9;
        public static int view_dimen_2917 = 0x7f060bfa;
        public static int view_dimen_2918 = 0x7f060bfb;
        public static int view_dimen_2919 = 0x7f060bfc;
        public static int view_dimen_292 = 0x7f0601b9;
        public static int view_dimen_2920 = 0x7f060bfd;
        public static int view_dimen_2921 = 0x7f060bfe;
        public static int view_dimen_2922 = 0x7f060bff;
        public static int view_dimen_2923 = 0x7f060c00;
        public static int view_dimen_2924 = 0x7f060c01;
        public static int view_dimen_2925 = 0x7f060c02;
        public static int view_dimen_2926 = 0x7f060c03;
        public static int view_dimen_2927 = 0x7f060c04;
        public static int view_dimen_2928 = 0x7f060c05;
        public static int view_dimen_2929 = 0x7f060c06;
        public static int view_dimen_293 = 0x7f0601ba;
        public static int view_dimen_2930 = 0x7f060c07;
        public static int view_dimen_2931 = 0x7f060c08;
        public static int view_dimen_2932 = 0x7f060c09;
        public static int view_dimen_2933 = 0x7f060c0a;
        public static int view_dimen_2934 = 0x7f060c0b;
        public static int view_dimen_2935 = 0x7f060c0c;
        public static int view_dimen_2936 = 0x7f060c0d;
        public static int view_dimen_2937 = 0x7f060c0e;
        public static int view_dimen_2938 = 0x7f060c0f;
        public static int view_dimen_2939 = 0x7f060c10;
        public static int view_dimen_294 = 0x7f0601bb;
        public static int view_dimen_2940 = 0x7f060c11;
        public static int view_dimen_2941 = 0x7f060c12;
        public static int view_dimen_2942 = 0x7f060c13;
        public static int view_dimen_2943 = 0x7f060c14;
        public static int view_dimen_2944 = 0x7f060c15;
        public static int view_dimen_2945 = 0x7f060c16;
        public static int view_dimen_2946 = 0x7f060c17;
        public static int view_dimen_2947 = 0x7f060c18;
        public static int view_dimen_2948 = 0x7f060c19;
        public static int view_dimen_2949 = 0x7f060c1a;
        public static int view_dimen_295 = 0x7f0601bc;
        public static int view_dimen_2950 = 0x7f060c1b;
        public static int view_dimen_2951 = 0x7f060c1c;
        public static int view_dimen_2952 = 0x7f060c1d;
        public static int view_dimen_2953 = 0x7f060c1e;
        public static int view_dimen_2954 = 0x7f060c1f;
        public static int view_dimen_2955 = 0x7f060c20;
        public static int view_dimen_2956 = 0x7f060c21;
        public static int view_dimen_2957 = 0x7f060c22;
        public static int view_dimen_2958 = 0x7f060c23;
        public static int view_dimen_2959 = 0x7f060c24;
        public static int view_dimen_296 = 0x7f0601bd;
        public static int view_dimen_2960 = 0x7f060c25;
        public static int view_dimen_2961 = 0x7f060c26;
        public static int view_dimen_2962 = 0x7f060c27;
        public static int view_dimen_2963 = 0x7f060c28;
        public static int view_dimen_2964 = 0x7f060c29;
        public static int view_dimen_2965 = 0x7f060c2a;
        public static int view_dimen_2966 = 0x7f060c2b;
        public static int view_dimen_2967 = 0x7f060c2c;
        public static int view_dimen_2968 = 0x7f060c2d;
        public static int view_dimen_2969 = 0x7f060c2e;
        public static int view_dimen_297 = 0x7f0601be;
        public static int view_dimen_2970 = 0x7f060c2f;
        public static int view_dimen_2971 = 0x7f060c30;
        public static int view_dimen_2972 = 0x7f060c31;
        public static int view_dimen_2973 = 0x7f060c32;
        public static int view_dimen_2974 = 0x7f060c33;
        public static int view_dimen_2975 = 0x7f060c34;
        public static int view_dimen_2976 = 0x7f060c35;
        public static int view_dimen_2977 = 0x7f060c36;
        public static int view_dimen_2978 = 0x7f060c37;
        public static int view_dimen_2979 = 0x7f060c38;
        public static int view_dimen_298 = 0x7f0601bf;
        public static int view_dimen_2980 = 0x7f060c39;
        public static int view_dimen_2981 = 0x7f060c3a;
        public static int view_dimen_2982 = 0x7f060c3b;
        public static int view_dimen_2983 = 0x7f060c3c;
        public static int view_dimen_2984 = 0x7f060c3d;
        public static int view_dimen_2985 = 0x7f060c3e;
        public static int view_dimen_2986 = 0x7f060c3f;
        public static int view_dimen_2987 = 0x7f060c40;
        public static int view_dimen_2988 = 0x7f060c41;
        public static int view_dimen_2989 = 0x7f060c42;
        public static int view_dimen_299 = 0x7f0601c0;
        public static int view_dimen_2990 = 0x7f060c43;
        public static int view_dimen_2991 = 0x7f060c44;
        public static int view_dimen_2992 = 0x7f060c45;
        public static int view_dimen_2993 = 0x7f060c46;
        public static int view_dimen_2994 = 0x7f060c47;
        public static int view_dimen_2995 = 0x7f060c48;
        public static int view_dimen_2996 = 0x7f060c49;
        public static int view_dimen_2997 = 0x7f060c4a;
        public static int view_dimen_2998 = 0x7f060c4b;
        public static int view_dimen_2999 = 0x7f060c4c;
        public static int view_dimen_3 = 0x7f060098;
        public static int view_dimen_30 = 0x7f0600b3;
        public static int view_dimen_300 = 0x7f0601c1;
        public static int view_dimen_3000 = 0x7f060c4d;
        public static int view_dimen_301 = 0x7f0601c2;
        public static int view_dimen_302 = 0x7f0601c3;
        public static int view_dimen_303 = 0x7f0601c4;
        public static int view_dimen_304 = 0x7f0601c5;
        public static int view_dimen_305 = 0x7f0601c6;
        public static int view_dimen_306 = 0x7f0601c7;
        public static int view_dimen_307 = 0x7f0601c8;
        public static int view_dimen_308 = 0x7f0601c9;
        public static int view_dimen_309 = 0x7f0601ca;
        public static int view_dimen_31 = 0x7f0600b4;
        public static int view_dimen_310 = 0x7f0601cb;
        public static int view_dimen_311 = 0x7f0601cc;
        public static int view_dimen_312 = 0x7f0601cd;
        public static int view_dimen_313 = 0x7f0601ce;
        public static int view_dimen_314 = 0x7f0601cf;
        public static int view_dimen_315 = 0x7f0601d0;
        public static int view_dimen_316 = 0x7f0601d1;
        public static int view_dimen_317 = 0x7f0601d2;
        public static int view_dimen_318 = 0x7f0601d3;
        public static int view_dimen_319 = 0x7f0601d4;
        public static int view_dimen_32 = 0x7f0600b5;
        public static int view_dimen_320 = 0x7f0601d5;
        public static int view_dimen_321 = 0x7f0601d6;
        public static int view_dimen_322 = 0x7f0601d7;
        public static int view_dimen_323 = 0x7f0601d8;
        public static int view_dimen_324 = 0x7f0601d9;
        public static int view_dimen_325 = 0x7f0601da;
        public static int view_dimen_326 = 0x7f0601db;
        public static int view_dimen_327 = 0x7f0601dc;
        public static int view_dimen_328 = 0x7f0601dd;
        public static int view_dimen_329 = 0x7f0601de;
        public static int view_dimen_33 = 0x7f0600b6;
        public static int view_dimen_330 = 0x7f0601df;
        public static int view_dimen_331 = 0x7f0601e0;
        public static int view_dimen_332 = 0x7f0601e1;
        public static int view_dimen_333 = 0x7f0601e2;
        public static int view_dimen_334 = 0x7f0601e3;
        public static int view_dimen_335 = 0x7f0601e4;
        public static int view_dimen_336 = 0x7f0601e5;
        public static int view_dimen_337 = 0x7f0601e6;
        public static int view_dimen_338 = 0x7f0601e7;
        public static int view_dimen_339 = 0x7f0601e8;
        public static int view_dimen_34 = 0x7f0600b7;
        public static int view_dimen_340 = 0x7f0601e9;
        public static int view_dimen_341 = 0x7f0601ea;
        public static int view_dimen_342 = 0x7f0601eb;
        public static int view_dimen_343 = 0x7f0601ec;
        public static int view_dimen_344 = 0x7f0601ed;
        public static int view_dimen_345 = 0x7f0601ee;
        public static int view_dimen_346 = 0x7f0601ef;
        public static int view_dimen_347 = 0x7f0601f0;
        public static int view_dimen_348 = 0x7f0601f1;
        public static int view_dimen_349 = 0x7f0601f2;
        public static int view_dimen_35 = 0x7f0600b8;
        public static int view_dimen_350 = 0x7f0601f3;
        public static int view_dimen_351 = 0x7f0601f4;
        public static int view_dimen_352 = 0x7f0601f5;
        public static int view_dimen_353 = 0x7f0601f6;
        public static int view_dimen_354 = 0x7f0601f7;
        public static int view_dimen_355 = 0x7f0601f8;
        public static int view_dimen_356 = 0x7f0601f9;
        public static int view_dimen_357 = 0x7f0601fa;
        public static int view_dimen_358 = 0x7f0601fb;
        public static int view_dimen_359 = 0x7f0601fc;
        public static int view_dimen_36 = 0x7f0600b9;
        public static int view_dimen_360 = 0x7f0601fd;
        public static int view_dimen_361 = 0x7f0601fe;
        public static int view_dimen_362 = 0x7f0601ff;
        public static int view_dimen_363 = 0x7f060200;
        public static int view_dimen_364 = 0x7f060201;
        public static int view_dimen_365 = 0x7f060202;
        public static int view_dimen_366 = 0x7f060203;
        public static int view_dimen_367 = 0x7f060204;
        public static int view_dimen_368 = 0x7f060205;
        public static int view_dimen_369 = 0x7f060206;
        public static int view_dimen_37 = 0x7f0600ba;
        public static int view_dimen_370 = 0x7f060207;
        public static int view_dimen_371 = 0x7f060208;
        public static int view_dimen_372 = 0x7f060209;
        public static int view_dimen_373 = 0x7f06020a;
        public static int view_dimen_374 = 0x7f06020b;
        public static int view_dimen_375 = 0x7f06020c;
        public static int view_dimen_376 = 0x7f06020d;
        public static int view_dimen_377 = 0x7f06020e;
        public static int view_dimen_378 = 0x7f06020f;
        public static int view_dimen_379 = 0x7f060210;
        public static int view_dimen_38 = 0x7f0600bb;
        public static int view_dimen_380 = 0x7f060211;
        public static int view_dimen_381 = 0x7f060212;
        public static int view_dimen_382 = 0x7f060213;
        public static int view_dimen_383 = 0x7f060214;
        public static int view_dimen_384 = 0x7f060215;
        public static int view_dimen_385 = 0x7f060216;
        public static int view_dimen_386 = 0x7f060217;
        public static int view_dimen_387 = 0x7f060218;
        public static int view_dimen_388 = 0x7f060219;
        public static int view_dimen_389 = 0x7f06021a;
        public static int view_dimen_39 = 0x7f0600bc;
        public static int view_dimen_390 = 0x7f06021b;
        public static int view_dimen_391 = 0x7f06021c;
        public static int view_dimen_392 = 0x7f06021d;
        public static int view_dimen_393 = 0x7f06021e;
        public static int view_dimen_394 = 0x7f06021f;
        public static int view_dimen_395 = 0x7f060220;
        public static int view_dimen_396 = 0x7f060221;
        public static int view_dimen_397 = 0x7f060222;
        public static int view_dimen_398 = 0x7f060223;
        public static int view_dimen_399 = 0x7f060224;
        public static int view_dimen_4 = 0x7f060099;
        public static int view_dimen_40 = 0x7f0600bd;
        public static int view_dimen_400 = 0x7f060225;
        public static int view_dimen_401 = 0x7f060226;
        public static int view_dimen_402 = 0x7f060227;
        public static int view_dimen_403 = 0x7f060228;
        public static int view_dimen_404 = 0x7f060229;
        public static int view_dimen_405 = 0x7f06022a;
        public static int view_dimen_406 = 0x7f06022b;
        public static int view_dimen_407 = 0x7f06022c;
        public static int view_dimen_408 = 0x7f06022d;
        public static int view_dimen_409 = 0x7f06022e;
        public static int view_dimen_41 = 0x7f0600be;
        public static int view_dimen_410 = 0x7f06022f;
        public static int view_dimen_411 = 0x7f060230;
        public static int view_dimen_412 = 0x7f060231;
        public static int view_dimen_413 = 0x7f060232;
        public static int view_dimen_414 = 0x7f060233;
        public static int view_dimen_415 = 0x7f060234;
        public static int view_dimen_416 = 0x7f060235;
        public static int view_dimen_417 = 0x7f060236;
        public static int view_dimen_418 = 0x7f060237;
        public static int view_dimen_419 = 0x7f060238;
        public static int view_dimen_42 = 0x7f0600bf;
        public static int view_dimen_420 = 0x7f060239;
        public static int view_dimen_421 = 0x7f06023a;
        public static int view_dimen_422 = 0x7f06023b;
        public static int view_dimen_423 = 0x7f06023c;
        public static int view_dimen_424 = 0x7f06023d;
        public static int view_dimen_425 = 0x7f06023e;
        public static int view_dimen_426 = 0x7f06023f;
        public static int view_dimen_427 = 0x7f060240;
        public static int view_dimen_428 = 0x7f060241;
        public static int view_dimen_429 = 0x7f060242;
        public static int view_dimen_43 = 0x7f0600c0;
        public static int view_dimen_430 = 0x7f060243;
        public static int view_dimen_431 = 0x7f060244;
        public static int view_dimen_432 = 0x7f060245;
    }
    public static final class menu {
        public static int main=0x7f0c0000;
    }
    public static final class raw {
        public static int json_paychannel=0x7f050000;
        public static int json_thirdsupport=0x7f050001;
        public static int opening_sound=0x7f050002;
    }
    public static final class string {
        public static int CANCEL=0x7f080103;
        public static int Cancel=0x7f080150;
        public static int Ensure=0x7f08014f;
        public static int NoWeixin=0x7f080101;
        public static int OK=0x7f080102;
        public static int action_settings=0x7f0800fd;
        public static int activity_remote_service_binding=0x7f080142;
        public static int alert_card_num_cannot_null=0x7f080169;
        public static int alert_card_pwd_cannot_null=0x7f08016a;
        public static int app_name=0x7f0800fb;
        public static int bodyHint=0x7f080148;
        public static int cancel=0x7f0802bf;
        public static int channel_alipay=0x7f080107;
        public static int channel_baifubao=0x7f08010b;
        public static int channel_gamecard=0x7f08010d;
        public static int channel_mo9=0x7f080109;
        public static int channel_name=0x7f0802c8;
        public static int channel_quickpay=0x7f080108;
        public static int channel_tencentmm=0x7f08010a;
        public static int channel_ticket=0x7f08010c;
        public static int channel_yeepay=0x7f080106;
        public static int charsetHint=0x7f08014b;
        public static int check_sign_failed=0x7f080151;
        public static int confirm_install_alipay=0x7f08014e;
        public static int confirm_install_hint=0x7f08014d;
        public static int confirm_install_huafubao=0x7f080160;
        public static int confirm_reinstall_hint=0x7f08015f;
        public static int confirm_reinstall_huafubao=0x7f080161;
        public static int confirm_title=0x7f0802bd;
        public static int dK_complete_info_hint=0x7f08018b;
        public static int dialog_baidu_account=0x7f0802d6;
        public static int dialog_bankname=0x7f0802e3;
        public static int dialog_bind_bank=0x7f0802dc;
        public static int dialog_bindinformation=0x7f0802d5;
        public static int dialog_bindsuccess=0x7f0802d2;
        public static int dialog_cardeight=0x7f0802ed;
        public static int dialog_cardeleven=0x7f0802f0;
        public static int dialog_cardfive=0x7f0802ea;
        public static int dialog_cardfour=0x7f0802e9;
        public static int dialog_cardnine=0x7f0802ee;
        public static int dialog_cardone=0x7f0802e6;
        public static int dialog_cardseven=0x7f0802ec;
        public static int dialog_cardsix=0x7f0802eb;
        public static int dialog_cardten=0x7f0802ef;
        public static int dialog_cardthree=0x7f0802e8;
        public static int dialog_cardtwo=0x7f0802e7;
        public static int dialog_checkcode=0x7f0802d1;
        public static int dialog_confirm=0x7f0802db;
        public static int dialog_confirmexit=0x7f0802cf;
        public static int dialog_credit=0x7f0802e4;
        public static int dialog_debit=0x7f0802e5;
        public static int dialog_discount=0x7f0802f1;
        public static int dialog_gamemname=0x7f0802e0;
        public static int dialog_lastpay=0x7f0802de;
        public static int dialog_lotterygame=0x7f0802dd;
        public static int dialog_paymethods=0x7f0802e1;
        public static int dialog_paymoney=0x7f0802e2;
        public static int dialog_phoneno=0x7f0802d7;
        public static int dialog_phonenowrite=0x7f0802d3;
        public static int dialog_prizeinfo=0x7f0802d8;
        public static int dialog_purchaseinfo=0x7f0802df;
        public static int dialog_sendphoneuse=0x7f0802d9;
        public static int dialog_smsphoneno=0x7f0802d4;
        public static int dialog_try_otherpay=0x7f0802d0;
        public static int dialog_unbind_bank=0x7f0802da;
        public static int dialog_useotherpay=0x7f0802f2;
        public static int dk_account_manager_phone_hint=0x7f080197;
        public static int dk_account_or_pwd_error=0x7f0801e4;
        public static int dk_alipay_choose_amount_10=0x7f08025f;
        public static int dk_alipay_choose_amount_100=0x7f080262;
        public static int dk_alipay_choose_amount_30=0x7f080260;
        public static int dk_alipay_choose_amount_50=0x7f080261;
        public static int dk_alipay_recharge_failure=0x7f080256;
        public static int dk_alipay_recharge_success=0x7f08026b;
        public static int dk_alipay_update_service_error=0x7f080170;
        public static int dk_app_invalid_tip=0x7f0801ec;
        public static int dk_app_to_download=0x7f0801eb;
        public static int dk_appgame_version_invalid=0x7f0801ea;
        public static int dk_award_land_tip=0x7f0801cf;
        public static int dk_bank_card=0x7f080200;
        public static int dk_bind_phone_failed=0x7f0801a6;
        public static int dk_bracket_left=0x7f0801d0;
        public static int dk_bracket_right=0x7f0801d1;
        public static int dk_break_recored_title=0x7f0801c8;
        public static int dk_btn_bank_manage=0x7f080286;
        public static int dk_btn_gold_coin=0x7f080212;
        public static int dk_btn_next_step=0x7f0801f6;
        public static int dk_btn_pointer_game_recommend_txt=0x7f080172;
        public static int dk_btn_quit_download_txt=0x7f080174;
        public static int dk_btn_quit_game_txt=0x7f080173;
        public static int dk_btn_start_download=0x7f080175;
        public static int dk_btn_string_back=0x7f080216;
        public static int dk_btn_string_check_network=0x7f080217;
        public static int dk_btn_string_complete=0x7f08019c;
        public static int dk_btn_string_exchange=0x7f080214;
        public static int dk_btn_string_get_verify_code=0x7f080198;
        public static int dk_btn_string_pay=0x7f080211;
        public static int dk_btn_string_repay=0x7f080215;
        public static int dk_btn_string_return=0x7f080213;
        public static int dk_cancel=0x7f0801f5;
        public static int dk_check_pwd_null=0x7f080192;
        public static int dk_chess_rank_null=0x7f0801de;
        public static int dk_chess_tip_award=0x7f08017c;
        public static int dk_chess_tip_getaward=0x7f08017d;
        public static int dk_chess_tip_nonaward=0x7f08017b;
        public static int dk_complete_have_bind_hint=0x7f0801dd;
        public static int dk_complete_info_account_hint=0x7f0801ac;
        public static int dk_complete_info_hint=0x7f0801ab;
        public static int dk_complete_info_pwd_rule_error=0x7f0801df;
        public static int dk_complete_nick_name_hint=0x7f0801be;
        public static int dk_completion_loading=0x7f0801cb;
        public static int dk_cu_ten_time_limit=0x7f080178;
        public static int dk_current_account=0x7f080209;
        public static int dk_current_binding=0x7f0801e6;
        public static int dk_current_consume=0x7f080218;
        public static int dk_customer_service_number=0x7f080224;
        public static int dk_customer_service_title=0x7f080223;
        public static int dk_dialog_award_content_txt=0x7f0801b7;
        public static int dk_dialog_complete_nickname_error_null=0x7f0801af;
        public static int dk_dialog_complete_nickname_loading=0x7f0801b0;
        public static int dk_dialog_complete_nickname_start=0x7f0801ad;
        public static int dk_dialog_complete_nickname_tip=0x7f0801ae;
        public static int dk_dialog_string_card_invalid=0x7f080285;
        public static int dk_dialog_string_card_number=0x7f0802a2;
        public static int dk_dialog_string_close=0x7f080277;
        public static int dk_dialog_string_fail_left=0x7f08027f;
        public static int dk_dialog_string_fail_title=0x7f08027d;
        public static int dk_dialog_string_get=0x7f080278;
        public static int dk_dialog_string_get_fail=0x7f08027b;
        public static int dk_dialog_string_geting=0x7f08027a;
        public static int dk_dialog_string_leaving=0x7f080284;
        public static int dk_dialog_string_message=0x7f080283;
        public static int dk_dialog_string_next_left=0x7f080280;
        public static int dk_dialog_string_next_title=0x7f08027e;
        public static int dk_dialog_string_reget=0x7f080279;
        public static int dk_dialog_string_unbind=0x7f08027c;
        public static int dk_dialog_string_validate_fail=0x7f080281;
        public static int dk_dialog_string_validate_left=0x7f080282;
        public static int dk_dialog_write_phone_tip=0x7f0801b8;
        public static int dk_download_error=0x7f080176;
        public static int dk_draw_check_result=0x7f0802f3;
        public static int dk_draw_download_and_enjoy=0x7f0802f8;
        public static int dk_draw_downloadcancontinueenjoy=0x7f0802fa;
        public static int dk_draw_left_time_three=0x7f0802f5;
        public static int dk_draw_lottery_record=0x7f0802fb;
        public static int dk_draw_more_games=0x7f0802f7;
        public static int dk_draw_next_time=0x7f0802f6;
        public static int dk_draw_norecord=0x7f0802f4;
        public static int dk_draw_winner_yuanjiangmingdan=0x7f0801f9;
        public static int dk_draw_winner_zhong=0x7f0801f8;
        public static int dk_error_chess_loadmyracerank=0x7f080181;
        public static int dk_error_nochess_loadmyrank=0x7f08017f;
        public static int dk_error_nochess_loadtoprank=0x7f080180;
        public static int dk_et_string_verifycode_hint=0x7f080199;
        public static int dk_ever_best_record=0x7f0801c4;
        public static int dk_ever_rank=0x7f0801d9;
        public static int dk_fisrt_upload_score=0x7f0801c7;
        public static int dk_game_card=0x7f080202;
        public static int dk_get_award=0x7f08017a;
        public static int dk_get_award_second=0x7f0801e7;
        public static int dk_get_verify_code_again=0x7f08019b;
        public static int dk_get_verify_code_failed=0x7f0801a0;
        public static int dk_guodongtowerdefend=0x7f0802f9;
        public static int dk_hint_for_alipay=0x7f08025b;
        public static int dk_hint_mobile_message_validate=0x7f08029c;
        public static int dk_huafubao_update_service_error=0x7f08016f;
        public static int dk_ignore_tip=0x7f080182;
        public static int dk_incorrect_type_of_card_num_or_pwd=0x7f08016c;
        public static int dk_input_pwd_hint=0x7f0801db;
        public static int dk_input_username_hint=0x7f0801da;
        public static int dk_ku_bi_exchange=0x7f08020d;
        public static int dk_ku_bi_payment=0x7f08020e;
        public static int dk_kubi_balance=0x7f08020a;
        public static int dk_kubi_balance_account=0x7f08020b;
        public static int dk_kubi_recharge_desc=0x7f08020f;
        public static int dk_last_pay_mode=0x7f08021d;
        public static int dk_last_recharge_mode=0x7f08021f;
        public static int dk_load_data_error=0x7f080184;
        public static int dk_loading_text=0x7f08017e;
        public static int dk_login_duoku=0x7f0801dc;
        public static int dk_login_failed_general_error_hint=0x7f0801e5;
        public static int dk_login_loading=0x7f0801e2;
        public static int dk_login_pwd_null=0x7f0801e3;
        public static int dk_merchandise_name=0x7f08020c;
        public static int dk_mo9=0x7f0802b9;
        public static int dk_mo9_card=0x7f080206;
        public static int dk_mo9_card_title=0x7f080207;
        public static int dk_modify_bind_success=0x7f0801a9;
        public static int dk_modify_nick_name_and_upload=0x7f0801cc;
        public static int dk_modify_pwd_success_hint=0x7f08019d;
        public static int dk_money_payable=0x7f080208;
        public static int dk_net_bad_hint=0x7f0801c0;
        public static int dk_new_pwd_check_error=0x7f080196;
        public static int dk_new_pwd_null=0x7f080191;
        public static int dk_new_pwd_rule_error=0x7f080194;
        public static int dk_nick_name_edit_hint=0x7f0801bf;
        public static int dk_no_sim_hint=0x7f0801c2;
        public static int dk_normalDownload=0x7f0802c1;
        public static int dk_other_pay_mode=0x7f08021e;
        public static int dk_other_recharge_mode=0x7f080220;
        public static int dk_pass_activity_context=0x7f08016e;
        public static int dk_pay_by_game_card=0x7f0801fc;
        public static int dk_pay_card=0x7f0801ff;
        public static int dk_pay_centre=0x7f0801fb;
        public static int dk_pay_mode_select=0x7f0801fd;
        public static int dk_pay_recharge_failure_mo9=0x7f080257;
        public static int dk_pay_session_invalid=0x7f080263;
        public static int dk_payemnt_dialog_cc=0x7f08011f;
        public static int dk_payemnt_dialog_telephone=0x7f080121;
        public static int dk_payment_cancaled=0x7f080132;
        public static int dk_payment_channel_alipay=0x7f080123;
        public static int dk_payment_channel_bankcard=0x7f080122;
        public static int dk_payment_channel_chongzhika=0x7f080124;
        public static int dk_payment_channel_cmobile=0x7f080114;
        public static int dk_payment_channel_confirm=0x7f08011e;
        public static int dk_payment_channel_ctelcom=0x7f080116;
        public static int dk_payment_channel_cunicom=0x7f080115;
        public static int dk_payment_channel_hfb=0x7f08015e;
        public static int dk_payment_channel_other=0x7f08012e;
        public static int dk_payment_channel_phonebill=0x7f08012d;
        public static int dk_payment_channel_recharege=0x7f08012c;
        public static int dk_payment_channel_rechargecard=0x7f080126;
        public static int dk_payment_channel_rechargecard_cmobile=0x7f080127;
        public static int dk_payment_channel_rechargecard_ctelcom=0x7f080129;
        public static int dk_payment_channel_rechargecard_cunicom=0x7f080128;
        public static int dk_payment_channel_rechargecard_password=0x7f08012b;
        public static int dk_payment_channel_rechargecard_serial_number=0x7f08012a;
        public static int dk_payment_channel_tenpay=0x7f080125;
        public static int dk_payment_dialog_customer_service=0x7f080120;
        public static int dk_payment_dialog_message=0x7f080113;
        public static int dk_payment_dialog_title=0x7f080110;
        public static int dk_payment_dialog_title_card_recharge=0x7f080112;
        public static int dk_payment_dialog_title_notice=0x7f080111;
        public static int dk_payment_error_1001=0x7f08016b;
        public static int dk_payment_error_2003=0x7f080130;
        public static int dk_payment_hint=0x7f08010e;
        public static int dk_payment_hint_yuan=0x7f08010f;
        public static int dk_payment_incorrect_operator=0x7f080131;
        public static int dk_payment_invalid_amount=0x7f080136;
        public static int dk_payment_invalid_desc=0x7f080137;
        public static int dk_payment_notice=0x7f080210;
        public static int dk_payment_order_failed=0x7f080141;
        public static int dk_payment_param_error=0x7f080134;
        public static int dk_payment_process_paying=0x7f08012f;
        public static int dk_payment_props_name=0x7f080117;
        public static int dk_payment_props_paysms=0x7f080119;
        public static int dk_payment_props_price=0x7f080118;
        public static int dk_payment_props_smstip=0x7f08011a;
        public static int dk_payment_sim_state_unknow=0x7f080135;
        public static int dk_payment_sms_cm=0x7f08011b;
        public static int dk_payment_sms_ct=0x7f08011d;
        public static int dk_payment_sms_cu=0x7f08011c;
        public static int dk_payment_sms_failed=0x7f08013e;
        public static int dk_payment_sms_message=0x7f080139;
        public static int dk_payment_sms_message_split=0x7f08013a;
        public static int dk_payment_sms_timeout=0x7f08013f;
        public static int dk_payment_sms_timeout_suggest=0x7f080140;
        public static int dk_payment_the_amount=0x7f080133;
        public static int dk_payment_upload_order=0x7f080138;
        public static int dk_payment_yeepay_net_error=0x7f08013d;
        public static int dk_payment_yeepay_num_pwd_error=0x7f08013b;
        public static int dk_payment_yeepay_timeout=0x7f08013c;
        public static int dk_phone_edit_wrong=0x7f08019a;
        public static int dk_phone_verify_not_match=0x7f0801a3;
        public static int dk_phone_verifycode_timeout=0x7f0801d7;
        public static int dk_phone_yet_bind=0x7f08019f;
        public static int dk_phonenum_had_bind=0x7f0801a5;
        public static int dk_phonenum_rule_error=0x7f0802b1;
        public static int dk_please_input_correct_phone_num=0x7f0801a1;
        public static int dk_please_input_phone_num_1=0x7f0801a8;
        public static int dk_please_input_pwd=0x7f0801cd;
        public static int dk_please_input_pwd_of_correct_rule=0x7f0801ce;
        public static int dk_please_input_verify_code=0x7f0801a7;
        public static int dk_pre_new_pwd_same=0x7f080195;
        public static int dk_pre_pwd_error=0x7f080193;
        public static int dk_pre_pwd_null=0x7f080190;
        public static int dk_pwd_modify_failed=0x7f0801d3;
        public static int dk_pwd_pre_error=0x7f0801d2;
        public static int dk_pwd_setting_success=0x7f0801d4;
        public static int dk_pwd_setting_timeout=0x7f0801d5;
        public static int dk_quickpay=0x7f080203;
        public static int dk_quickpay_credit_card=0x7f080204;
        public static int dk_quickpay_debit_card=0x7f080205;
        public static int dk_quit_pointer_game_data_null=0x7f080177;
        public static int dk_rank_last_modified=0x7f080188;
        public static int dk_rank_null=0x7f080183;
        public static int dk_rank_progress_hint_left=0x7f0801c9;
        public static int dk_rank_progress_hint_right=0x7f0801ca;
        public static int dk_rank_pulldown_refresh=0x7f080187;
        public static int dk_rank_pullup_refresh=0x7f080186;
        public static int dk_rank_recently_modified=0x7f080189;
        public static int dk_rank_refreshing=0x7f08018a;
        public static int dk_rank_release_refresh=0x7f080185;
        public static int dk_recharge_card=0x7f0801fe;
        public static int dk_register_name_digits=0x7f08018c;
        public static int dk_retry=0x7f0801f7;
        public static int dk_saveDownload=0x7f0802c2;
        public static int dk_score_near_record=0x7f0801c6;
        public static int dk_score_non_best=0x7f0801c5;
        public static int dk_sdkmode_tip=0x7f0801e9;
        public static int dk_select_card_amount=0x7f080225;
        public static int dk_select_kubi_pay_not_engouth=0x7f080222;
        public static int dk_select_kubi_pay_title=0x7f080221;
        public static int dk_send_msg_hint=0x7f0801aa;
        public static int dk_session_invalid=0x7f0801e8;
        public static int dk_sim_not_ready=0x7f0801c3;
        public static int dk_sms_blocked=0x7f08016d;
        public static int dk_sms_send_failed=0x7f0801d6;
        public static int dk_sp_alert_network_inavailble=0x7f0802c7;
        public static int dk_status_complete_nickname_10001=0x7f0801b2;
        public static int dk_status_complete_nickname_10002=0x7f0801b3;
        public static int dk_status_complete_nickname_10003=0x7f0801b4;
        public static int dk_status_complete_nickname_10005=0x7f0801b5;
        public static int dk_status_complete_nickname_99999=0x7f0801b6;
        public static int dk_status_complete_nickname_success=0x7f0801b1;
        public static int dk_text_credit_card_bind_content=0x7f0802a5;
        public static int dk_text_credit_card_bind_last=0x7f080299;
        public static int dk_text_credit_card_bind_title=0x7f0802a4;
        public static int dk_text_quit_game_confirm_txt=0x7f080171;
        public static int dk_tip=0x7f0802b8;
        public static int dk_tip_alipay_exchange_ratio=0x7f08025a;
        public static int dk_tip_alipay_tip_jinbiamount=0x7f08025c;
        public static int dk_tip_alipay_tip_jinbiamount1=0x7f08025d;
        public static int dk_tip_alipay_tip_jinbiamount2=0x7f08025e;
        public static int dk_tip_card_info_content=0x7f08024f;
        public static int dk_tip_card_info_extend_mobile=0x7f080251;
        public static int dk_tip_card_info_extend_specity=0x7f080253;
        public static int dk_tip_card_info_extend_unicom=0x7f080252;
        public static int dk_tip_card_info_title=0x7f080226;
        public static int dk_tip_card_number=0x7f080234;
        public static int dk_tip_card_number_error=0x7f08023c;
        public static int dk_tip_card_number_hint=0x7f080236;
        public static int dk_tip_card_pass=0x7f080235;
        public static int dk_tip_card_password_error=0x7f08023d;
        public static int dk_tip_card_password_hint=0x7f080237;
        public static int dk_tip_choose_recharge_amount=0x7f080258;
        public static int dk_tip_choose_recharge_ratio=0x7f080259;
        public static int dk_tip_credit_card_code_hint=0x7f080293;
        public static int dk_tip_credit_card_date_hint=0x7f080292;
        public static int dk_tip_credit_card_number_hint=0x7f08028c;
        public static int dk_tip_credit_card_phone_hint=0x7f080290;
        public static int dk_tip_credit_security=0x7f080288;
        public static int dk_tip_credit_support_bank_list=0x7f0802a0;
        public static int dk_tip_credit_unbind_success=0x7f080291;
        public static int dk_tip_current_amount=0x7f080219;
        public static int dk_tip_current_charge_title=0x7f08021b;
        public static int dk_tip_debit_card_number_hint=0x7f08028d;
        public static int dk_tip_debit_card_password_hint=0x7f080296;
        public static int dk_tip_debit_card_phone_hint=0x7f080297;
        public static int dk_tip_debit_card_userid_hint=0x7f080295;
        public static int dk_tip_debit_card_username_hint=0x7f080294;
        public static int dk_tip_debit_support_bank_list=0x7f0802a1;
        public static int dk_tip_debit_unbind_success=0x7f080298;
        public static int dk_tip_dialog_card_bind_title=0x7f08029f;
        public static int dk_tip_dialog_credit_card_bind_text=0x7f0802a3;
        public static int dk_tip_dialog_credit_card_bind_title=0x7f08028e;
        public static int dk_tip_dialog_debit_card_bind_title=0x7f08028f;
        public static int dk_tip_dialog_get_mobile_message=0x7f08029d;
        public static int dk_tip_dialog_message_error=0x7f08029e;
        public static int dk_tip_dialog_pay_select_order=0x7f0802b0;
        public static int dk_tip_dialog_pay_success=0x7f0802af;
        public static int dk_tip_exchange_amount=0x7f080227;
        public static int dk_tip_exchange_amount_most=0x7f08022b;
        public static int dk_tip_exchange_fail=0x7f08022d;
        public static int dk_tip_exchange_gold_amount=0x7f080228;
        public static int dk_tip_exchange_gold_number=0x7f080229;
        public static int dk_tip_exchange_gold_success=0x7f08022a;
        public static int dk_tip_exchange_no_enough=0x7f08022e;
        public static int dk_tip_exchange_rate=0x7f08022c;
        public static int dk_tip_game_card_number_hint=0x7f08023a;
        public static int dk_tip_game_card_please_select=0x7f08022f;
        public static int dk_tip_hisotry_recharge=0x7f080275;
        public static int dk_tip_history_failed=0x7f080272;
        public static int dk_tip_history_none=0x7f080265;
        public static int dk_tip_history_none_extend=0x7f080267;
        public static int dk_tip_history_ongoing=0x7f080273;
        public static int dk_tip_history_ongoing_info=0x7f080276;
        public static int dk_tip_history_order_id=0x7f080269;
        public static int dk_tip_history_order_id_extend=0x7f08026f;
        public static int dk_tip_history_order_status=0x7f080270;
        public static int dk_tip_history_pay_method=0x7f080268;
        public static int dk_tip_history_recharge_amount=0x7f08026d;
        public static int dk_tip_history_recharge_method=0x7f08026e;
        public static int dk_tip_history_retry_load=0x7f080271;
        public static int dk_tip_history_status=0x7f080264;
        public static int dk_tip_history_success=0x7f080266;
        public static int dk_tip_history_use=0x7f080274;
        public static int dk_tip_input_bankcard_number=0x7f08028b;
        public static int dk_tip_input_card_number=0x7f080232;
        public static int dk_tip_input_card_password=0x7f080233;
        public static int dk_tip_input_credit_info=0x7f080289;

        public static int dk_tip_input_debit_info=0x7f08028a;
        public static int dk_tip_input_message=0x7f08029b;

        public static int dk_tip_is_not_pay=0x7f080246;

        public static int dk_tip_kubi_not_enougth=0x7f08024e;

        public static int dk_tip_kubi_not_enougth_dia=0x7f080250;

        public static int dk_tip_kubi_pay_info=0x7f08024d;

        public static int dk_tip_lock_pay_info=0x7f08026a;

        public static int dk_tip_mobile_card_number_hint=0x7f080238;

        public static int dk_tip_mobile_card_password_hint=0x7f080239;

        public static int dk_tip_other_bank_title=0x7f08021c;

        public static int dk_tip_pay_desc=0x7f080254;

        public static int dk_tip_pay_desc_simple=0x7f080255;

        public static int dk_tip_pay_dialog_all_amount=0x7f080241;

        public static int dk_tip_pay_dialog_good_price=0x7f080242;

        public static int dk_tip_pay_dialog_kubi_ratio=0x7f080244;

        public static int dk_tip_pay_dialog_kubi_save=0x7f080243;

        public static int dk_tip_payment_abort=0x7f08023b;

        public static int dk_tip_payment_draw_server_error=0x7f080249;

        public static int dk_tip_payment_error=0x7f08023e;

        public static int dk_tip_payment_fail=0x7f080230;

        public static int dk_tip_payment_network_error=0x7f08024a;

        public static int dk_tip_payment_network_time_out=0x7f08024b;

        public static int dk_tip_payment_other_error=0x7f080248;

        public static int dk_tip_payment_success=0x7f080231;

        public static int dk_tip_payment_useotherpayment=0x7f0802b7;

        public static int dk_tip_payment_webview_generic_error=0x7f08024c;

        public static int dk_tip_progress_get_info=0x7f08023f;

        public static int dk_tip_progress_pay_info=0x7f080240;

        public static int dk_tip_progress_validate_info=0x7f08029a;

        public static int dk_tip_quickpay_amount=0x7f08021a;

        public static int dk_tip_recharge_already_submit=0x7f08026c;

        public static int dk_tip_recharge_amount_error=0x7f080247;

        public static int dk_tip_support_bank=0x7f080287;

        public static int dk_tip_typewrong_timeleft=0x7f080245;

        public static int dk_toast_amount_max_title=0x7f0802ae;

        public static int dk_toast_error_bank_number=0x7f0802a7;

        public static int dk_toast_error_credit_code=0x7f0802ac;

        public static int dk_toast_error_credit_date=0x7f0802ad;

        public static int dk_toast_error_credit_phone_length=0x7f0802a9;

        public static int dk_toast_error_debit_password=0x7f0802b6;

        public static int dk_toast_error_debit_userid=0x7f0802b4;

        public static int dk_toast_input_bank_number=0x7f0802a6;

        public static int dk_toast_input_card_phone=0x7f0802a8;

        public static int dk_toast_input_credit_code=0x7f0802ab;

        public static int dk_toast_input_credit_date=0x7f0802aa;

        public static int dk_toast_input_debit_name=0x7f0802b2;

        public static int dk_toast_input_debit_password=0x7f0802b5;

        public static int dk_toast_input_debit_userid=0x7f0802b3;

        public static int dk_tv_string_confire_new_pwd=0x7f08018f;

        public static int dk_tv_string_loading=0x7f0801fa;

        public static int dk_tv_string_new_pwd=0x7f08018e;

        public static int dk_tv_string_pre_pwd=0x7f08018d;

        public static int dk_txt_apk_error=0x7f0801f4;

        public static int dk_txt_download_running=0x7f0801f2;

        public static int dk_txt_game_download_title=0x7f0801ed;

        public static int dk_txt_game_installed=0x7f0801f3;

        public static int dk_txt_game_name=0x7f0801ee;

        public static int dk_txt_game_path=0x7f0801ef;

        public static int dk_txt_game_size=0x7f0801f0;

        public static int dk_txt_start_download=0x7f0801f1;

        public static int dk_upload_award_mobile_failure=0x7f0801ba;

        public static int dk_upload_award_mobile_success=0x7f0801bb;

        public static int dk_upload_failed_hint=0x7f0801c1;

        public static int dk_uploading_award_mobile=0x7f0801b9;

        public static int dk_user_nickname_default=0x7f0801bc;

        public static int dk_user_requesterror_net_dead=0x7f08019e;

        public static int dk_userinfo_error=0x7f0801bd;

        public static int dk_username_error=0x7f0801e0;

        public static int dk_username_null=0x7f0801e1;

        public static int dk_verfifycode_timeout=0x7f0801a4;

        public static int dk_verifycode_error=0x7f0801a2;

        public static int dk_view_rank=0x7f080179;

        public static int dk_wealth_card=0x7f080201;

        public static int dk_welecome=0x7f0801d8;

        public static int ensure=0x7f0802be;

        public static int g_class_name=0x7f080000;

        public static int gc_alipay_login_account_or_password_null=0x7f08005e;

        public static int gc_alipay_login_need_avail_account=0x7f08005f;

        public static int gc_alipay_login_need_avail_password=0x7f080060;

        public static int gc_billing_check_network=0x7f080017;

        public static int gc_billing_cmgc_game_tag=0x7f08001b;

        public static int gc_billing_continue_game=0x7f080040;

        public static int gc_billing_dialog_cancel=0x7f080066;

        public static int gc_billing_dialog_cancel_1=0x7f080067;

        public static int gc_billing_dialog_clear=0x7f080063;

        public static int gc_billing_dialog_download_tip=0x7f08006c;

        public static int gc_billing_dialog_exit=0x7f080061;

        public static int gc_billing_dialog_getting_verifycode=0x7f080069;

        public static int gc_billing_dialog_getverifycode_again=0x7f080068;

        public static int gc_billing_dialog_handling=0x7f08006a;

        public static int gc_billing_dialog_information=0x7f08005d;

        public static int gc_billing_dialog_point=0x7f08006b;

        public static int gc_billing_dialog_positive=0x7f080065;

        public static int gc_billing_dialog_reject=0x7f080064;

        public static int gc_billing_dialog_sure=0x7f080062;

        public static int gc_billing_error_network=0x7f08000f;

        public static int gc_billing_exit_tip=0x7f080055;

        public static int gc_billing_fail=0x7f080013;

        public static int gc_billing_fail_phone=0x7f08001d;

        public static int gc_billing_fail_vericode=0x7f08001e;

        public static int gc_billing_game_again=0x7f08003f;

        public static int gc_billing_gamehall=0x7f08002f;

        public static int gc_billing_gamepay=0x7f080038;

        public static int gc_billing_gamepay_1=0x7f080037;

        public static int gc_billing_get_vericode=0x7f080047;

        public static int gc_billing_info_sms_0=0x7f08000c;

        public static int gc_billing_info_sms_1=0x7f080006;

        public static int gc_billing_info_sms_2=0x7f080007;

        public static int gc_billing_info_sms_3=0x7f080008;

        public static int gc_billing_info_sms_4=0x7f080009;

        public static int gc_billing_info_sms_6=0x7f08000a;

        public static int gc_billing_info_sms_7=0x7f08000b;

        public static int gc_billing_info_sms_8=0x7f08000d;

        public static int gc_billing_info_sms_9=0x7f08000e;

        public static int gc_billing_invalid_china_mobile_card=0x7f08001c;

        public static int gc_billing_is_no_network_tip=0x7f080056;

        public static int gc_billing_is_no_sound=0x7f080002;

        public static int gc_billing_islow_version=0x7f080001;

        public static int gc_billing_member_enter=0x7f080042;

        public static int gc_billing_member_info=0x7f08002c;

        public static int gc_billing_member_join=0x7f080044;

        public static int gc_billing_member_more=0x7f080046;

        public static int gc_billing_member_name=0x7f080034;

        public static int gc_billing_member_partner=0x7f080036;

        public static int gc_billing_member_pay=0x7f080035;

        public static int gc_billing_member_right=0x7f080030;

        public static int gc_billing_member_right_1=0x7f080031;

        public static int gc_billing_message_content=0x7f080090;

        public static int gc_billing_message_title=0x7f08008f;

        public static int gc_billing_monthly_orger=0x7f080032;

        public static int gc_billing_monthly_orger_1=0x7f080033;

        public static int gc_billing_more=0x7f08002e;

        public static int gc_billing_more_time_error=0x7f080027;

        public static int gc_billing_net_contacts=0x7f080028;

        public static int gc_billing_net_contacts_error=0x7f08002b;

        public static int gc_billing_net_frend=0x7f08002a;

        public static int gc_billing_net_phone=0x7f080025;

        public static int gc_billing_net_phone_2=0x7f080026;

        public static int gc_billing_net_sub=0x7f080029;

        public static int gc_billing_net_verifycode=0x7f080022;

        public static int gc_billing_net_verifycode_1=0x7f080023;

        public static int gc_billing_net_verifycode_2=0x7f080024;

        public static int gc_billing_network_airplane=0x7f080019;

        public static int gc_billing_network_for_billing=0x7f080018;

        public static int gc_billing_network_multi=0x7f08001a;

        public static int gc_billing_newest_version=0x7f080057;

        public static int gc_billing_no_charge=0x7f08001f;

        public static int gc_billing_no_network_tip=0x7f080048;

        public static int gc_billing_no_phone_number=0x7f080021;

        public static int gc_billing_no_simcard=0x7f080015;

        public static int gc_billing_no_vericode=0x7f080020;

        public static int gc_billing_ok=0x7f080010;

        public static int gc_billing_ok_history=0x7f080011;

        public static int gc_billing_ok_order=0x7f080012;

        public static int gc_billing_open_network_tip=0x7f080054;

        public static int gc_billing_order_again=0x7f08003e;

        public static int gc_billing_order_fail_tip_1=0x7f08004d;

        public static int gc_billing_order_fail_tip_2=0x7f08004e;

        public static int gc_billing_order_fail_tip_3=0x7f08004f;

        public static int gc_billing_order_fail_tip_4=0x7f080050;

        public static int gc_billing_order_fail_tip_5=0x7f080051;

        public static int gc_billing_order_fail_tip_6=0x7f080052;

        public static int gc_billing_order_member_tip=0x7f08004a;

        public static int gc_billing_order_player_price=0x7f080053;

        public static int gc_billing_order_succ_member_tip=0x7f08004c;

        public static int gc_billing_order_succ_tip=0x7f08004b;

        public static int gc_billing_order_tip=0x7f080049;

        public static int gc_billing_otherpay=0x7f08003a;

        public static int gc_billing_otherpay_1=0x7f080039;

        public static int gc_billing_package_enter=0x7f080043;

        public static int gc_billing_package_info=0x7f08002d;

        public static int gc_billing_package_join=0x7f080045;

        public static int gc_billing_pay_land=0x7f08003b;

        public static int gc_billing_piccode_tip0=0x7f080091;

        public static int gc_billing_piccode_tip1=0x7f080092;

        public static int gc_billing_piccode_tip2=0x7f080093;

        public static int gc_billing_player_discount=0x7f08008e;

        public static int gc_billing_purchase=0x7f080041;

        public static int gc_billing_require=0x7f080014;

        public static int gc_billing_rights_member_land=0x7f08003c;

        public static int gc_billing_rights_normal_land=0x7f08003d;

        public static int gc_billing_sending=0x7f080005;

        public static int gc_billing_simcard_unavailable=0x7f080016;

        public static int gc_billing_timeout=0x7f08005c;

        public static int gc_billing_title=0x7f080003;

        public static int gc_billing_title_2=0x7f080004;

        public static int gc_billing_unknown_server_error=0x7f080058;

        public static int gc_billing_update_no=0x7f08005b;

        public static int gc_billing_update_prompt=0x7f080059;

        public static int gc_billing_update_yes=0x7f08005a;

        public static int gc_close=0x7f08007c;

        public static int gc_discount_activity=0x7f080086;

        public static int gc_discount_info=0x7f080083;

        public static int gc_discount_level=0x7f080080;

        public static int gc_discount_player=0x7f080082;

        public static int gc_discount_player_success=0x7f08008d;

        public static int gc_discount_player_tip_0=0x7f080089;

        public static int gc_discount_player_tip_1=0x7f08008a;

        public static int gc_discount_player_tip_2=0x7f08008b;

        public static int gc_discount_player_tip_3=0x7f08008c;

        public static int gc_discount_promotion=0x7f080084;

        public static int gc_discount_promotion_tip=0x7f080085;

        public static int gc_discount_tip=0x7f080087;

        public static int gc_discount_tip_1=0x7f080088;

        public static int gc_discount_vip=0x7f080081;

        public static int gc_download_ok=0x7f08006d;

        public static int gc_exit=0x7f08007e;

        public static int gc_gameDetail_category=0x7f080070;

        public static int gc_gameDetail_cpname=0x7f08006e;

        public static int gc_gameDetail_download=0x7f08006f;

        public static int gc_game_detail=0x7f080071;

        public static int gc_game_download=0x7f080074;

        public static int gc_game_introduction=0x7f080072;

        public static int gc_game_screenshots=0x7f080073;

        public static int gc_game_title=0x7f080075;

        public static int gc_gamepad_auto_connected=0x7f0800a6;

        public static int gc_gamepad_bind_tip=0x7f0800ad;

        public static int gc_gamepad_confirm_cancel=0x7f0800c0;

        public static int gc_gamepad_confirm_pay=0x7f0800bf;

        public static int gc_gamepad_confirm_pay_with_session=0x7f0800be;

        public static int gc_gamepad_dialog_bind=0x7f0800ac;

        public static int gc_gamepad_dialog_connect_fail=0x7f0800b5;

        public static int gc_gamepad_dialog_connect_fail_gh=0x7f0800b7;

        public static int gc_gamepad_dialog_connect_lost=0x7f0800b6;

        public static int gc_gamepad_dialog_connect_none=0x7f0800b4;

        public static int gc_gamepad_dialog_connect_ok=0x7f0800b3;

        public static int gc_gamepad_dialog_connect_tip=0x7f0800a7;

        public static int gc_gamepad_dialog_connect_tip_2=0x7f0800a8;

        public static int gc_gamepad_dialog_connecting=0x7f0800b2;

        public static int gc_gamepad_dialog_find_multi=0x7f0800b9;

        public static int gc_gamepad_dialog_find_nothing=0x7f0800b8;

        public static int gc_gamepad_dialog_init_btn_connect=0x7f0800a9;

        public static int gc_gamepad_dialog_init_btn_game=0x7f0800ab;

        public static int gc_gamepad_dialog_init_btn_open=0x7f0800aa;

        public static int gc_gamepad_dialog_low_battery=0x7f0800ba;

        public static int gc_gamepad_dialog_scaned=0x7f0800ae;

        public static int gc_gamepad_dialog_state_2=0x7f0800af;

        public static int gc_gamepad_dialog_state_3=0x7f0800b0;

        public static int gc_gamepad_dialog_state_4=0x7f0800b1;

        public static int gc_gamepad_errcode_201220=0x7f0800c5;

        public static int gc_gamepad_errcode_201221=0x7f0800c6;

        public static int gc_gamepad_errcode_201222=0x7f0800c7;

        public static int gc_gamepad_errcode_999999=0x7f0800c8;

        public static int gc_gamepad_input_pwd_tip=0x7f0800bb;

        public static int gc_gamepad_input_reset_tip=0x7f0800bc;

        public static int gc_gamepad_prompt_back=0x7f0800c2;

        public static int gc_gamepad_prompt_no=0x7f0800c4;

        public static int gc_gamepad_prompt_sure=0x7f0800c1;

        public static int gc_gamepad_prompt_yes=0x7f0800c3;

        public static int gc_gamepad_supported=0x7f0800a5;

        public static int gc_gamepad_unavailable_pwd_tip=0x7f0800bd;

        public static int gc_into=0x7f08007d;

        public static int gc_leaderboard_add_friend_from_contacts=0x7f0800d9;

        public static int gc_leaderboard_add_friend_success=0x7f0800e8;

        public static int gc_leaderboard_add_friend_title=0x7f0800d8;

        public static int gc_leaderboard_apply_accept=0x7f0800dd;

        public static int gc_leaderboard_apply_empty_content=0x7f0800c9;

        public static int gc_leaderboard_apply_ignore=0x7f0800de;

        public static int gc_leaderboard_btn_add_friend=0x7f0800e0;

        public static int gc_leaderboard_btn_friend=0x7f0800e1;

        public static int gc_leaderboard_check_contacts=0x7f0800d7;

        public static int gc_leaderboard_commit_score_failed=0x7f0800f4;

        public static int gc_leaderboard_commit_score_ok=0x7f0800f3;

        public static int gc_leaderboard_contacts_empty_content=0x7f0800cb;

        public static int gc_leaderboard_contacts_next_page=0x7f0800f9;

        public static int gc_leaderboard_contacts_search=0x7f0800f7;

        public static int gc_leaderboard_contacts_search_hint=0x7f0800f8;

        public static int gc_leaderboard_create_record=0x7f0800cc;

        public static int gc_leaderboard_current_high_score=0x7f0800ee;

        public static int gc_leaderboard_current_rank=0x7f0800e3;

        public static int gc_leaderboard_default_nick_name=0x7f0800ea;

        public static int gc_leaderboard_empty_friend_scores=0x7f0800fa;

        public static int gc_leaderboard_empty_score=0x7f0800eb;

        public static int gc_leaderboard_error_loading=0x7f0800d3;

        public static int gc_leaderboard_friend=0x7f0800cd;

        public static int gc_leaderboard_friend_accept_failed=0x7f0800f0;

        public static int gc_leaderboard_friend_accept_ok=0x7f0800ef;

        public static int gc_leaderboard_friend_reject_failed=0x7f0800f2;

        public static int gc_leaderboard_friend_reject_ok=0x7f0800f1;

        public static int gc_leaderboard_friend_request=0x7f0800df;

        public static int gc_leaderboard_invite=0x7f0800d1;

        public static int gc_leaderboard_invite_friend=0x7f0800d6;

        public static int gc_leaderboard_invited=0x7f0800d2;

        public static int gc_leaderboard_item_data_is_null=0x7f0800d5;

        public static int gc_leaderboard_land_friend=0x7f0800cf;

        public static int gc_leaderboard_land_player=0x7f0800d0;

        public static int gc_leaderboard_list_item_add=0x7f0800e5;

        public static int gc_leaderboard_loading=0x7f0800d4;

        public static int gc_leaderboard_login_need=0x7f0800f6;

        public static int gc_leaderboard_not_adressbook=0x7f0800f5;

        public static int gc_leaderboard_notify_apply_title=0x7f0800ec;

        public static int gc_leaderboard_notify_invite_title=0x7f0800ed;

        public static int gc_leaderboard_player=0x7f0800ce;

        public static int gc_leaderboard_processing=0x7f0800e7;

        public static int gc_leaderboard_search_edittext_null=0x7f0800e6;

        public static int gc_leaderboard_search_empty_content=0x7f0800ca;

        public static int gc_leaderboard_search_friend=0x7f0800da;

        public static int gc_leaderboard_search_hint=0x7f0800db;

        public static int gc_leaderboard_search_result=0x7f0800e2;

        public static int gc_leaderboard_search_result_title=0x7f0800dc;

        public static int gc_leaderboard_start_game=0x7f0800e4;

        public static int gc_leaderboard_waiting_check=0x7f0800e9;

        public static int gc_loading=0x7f080078;

        public static int gc_mess=0x7f08007f;

        public static int gc_net_remember_account=0x7f080098;

        public static int gc_no=0x7f08007a;

        public static int gc_no_sdcard=0x7f080077;

        public static int gc_note=0x7f08007b;

        public static int gc_package_account=0x7f080094;

        public static int gc_package_login=0x7f08009a;

        public static int gc_package_login_remind=0x7f080096;

        public static int gc_package_loginning=0x7f080099;

        public static int gc_package_no_login=0x7f08009b;

        public static int gc_package_password=0x7f080095;

        public static int gc_package_register=0x7f08009c;

        public static int gc_package_remember_account=0x7f080097;

        public static int gc_security_password_err=0x7f0800a4;

        public static int gc_security_pic_err=0x7f0800a2;

        public static int gc_security_pic_no=0x7f0800a3;

        public static int gc_security_sms_err=0x7f0800a1;

        public static int gc_start_music_ask=0x7f08009d;

        public static int gc_start_music_tip_1=0x7f08009e;

        public static int gc_start_music_tip_2=0x7f08009f;

        public static int gc_start_music_tip_3=0x7f0800a0;

        public static int gc_unexpected_response_format=0x7f080076;

        public static int gc_yes=0x7f080079;

        public static int hello_world=0x7f0800fc;

        public static int hint_recharge_card_number=0x7f080167;

        public static int hint_recharge_card_password=0x7f080168;

        public static int input_exchangecode=0x7f080100;

        public static int input_name=0x7f0800ff;

        public static int notify_urlHint=0x7f08014a;

        public static int out_trade_noHint=0x7f080146;

        public static int partnerHint=0x7f080144;

        public static int pay_commodityname=0x7f0802cd;

        public static int pay_current_account=0x7f0802cb;

        public static int pay_payamount=0x7f0802ce;

        public static int pay_purchase_item=0x7f0802cc;

        public static int payment_not_finish_tip=0x7f0802bc;

        public static int payment_sms_pay_success=0x7f0802ba;

        public static int please_enter_right_creditcard_or_bankcard_number=0x7f0802bb;

        public static int processing=0x7f0802c0;

        public static int pull_to_refresh_pull_label=0x7f0802fc;

        public static int pull_to_refresh_refreshing_label=0x7f0802fe;

        public static int pull_to_refresh_release_label=0x7f0802fd;

        public static int pull_to_refresh_tap_label=0x7f0802ff;

        public static int pull_to_refresh_update=0x7f080300;

        public static int remote_call_failed=0x7f080143;

        public static int result_status_10000=0x7f08015d;

        public static int result_status_4000=0x7f080153;

        public static int result_status_4001=0x7f080154;

        public static int result_status_4003=0x7f080155;

        public static int result_status_4004=0x7f080156;

        public static int result_status_4005=0x7f080157;

        public static int result_status_4006=0x7f080158;

        public static int result_status_4010=0x7f080159;

        public static int result_status_6000=0x7f08015a;

        public static int result_status_6001=0x7f08015b;

        public static int result_status_6002=0x7f08015c;

        public static int result_status_9000=0x7f080152;

        public static int sellerHint=0x7f080145;

        public static int share_faile=0x7f080105;

        public static int share_success=0x7f080104;

        public static int signTypeHint=0x7f08014c;

        public static int smsc_cnmobile=0x7f0802c3;

        public static int smsc_cntelecom=0x7f0802c5;

        public static int smsc_cnunicom=0x7f0802c4;

        public static int smsc_common=0x7f0802c6;

        public static int su_hotgame=0x7f0802ca;

        public static int su_newgame=0x7f0802c9;

        public static int subjectHint=0x7f080147;

        public static int tip_card_recharge_price=0x7f080166;

        public static int tip_deal_result=0x7f080162;

        public static int tip_huafubao_unsupport_amount=0x7f080165;

        public static int tip_pay_fail=0x7f080164;

        public static int tip_pay_success=0x7f080163;

        public static int total_feeHint=0x7f080149;

        public static int wait=0x7f0800fe;

    }

    public static final class style {
        public static int AppBaseTheme=0x7f090004;

        public static int Dialog_Fullscreen=0x7f090002;

        public static int MioNoticeChcekBox=0x7f090006;

        public static int MioNoticeDialog=0x7f090007;

        public static int Theme_billing_dialog=0x7f090000;

        public static int Theme_leaderboard_dialog=0x7f090003;

        public static int Theme_transparent_dialog=0x7f090001;

        public static int translucent=0x7f090005;

    }

    public static final class xml {
        public static int file_paths=0x7f040000;

    }
}
