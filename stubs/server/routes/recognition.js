// Stand-in for the homework-recognition endpoint behind ApiClient (https://rest-api.xfyun.cn/v2/itr).
// POST {"data": {"image": "<base64>"}}: Debian's tesseract reads the printed lines, each arithmetic
// line ("3+4=7", "5×6=31") is checked, and the answer has the shape XFResponseData parses; as the
// app counts them, total_score 1 marks a wrong line and 0 a right one.
const { spawn } = require('child_process');

const OPS = { '+': (a, b) => a + b, '-': (a, b) => a - b, 'x': (a, b) => a * b, '÷': (a, b) => a / b };

function tesseract(image) {
  return new Promise((resolve, reject) => {
    const p = spawn('tesseract', ['stdin', 'stdout', '--psm', '6']);
    let out = '';
    p.stdout.on('data', (d) => { out += d; });
    p.on('error', reject);
    p.on('close', (code) => (code === 0 ? resolve(out) : reject(new Error(`tesseract exit ${code}`))));
    p.stdin.on('error', () => {});
    p.stdin.end(image);
  });
}

function checkLine(text) {
  const s = text.replace(/\s+/g, '').replace(/[×X*]/g, 'x').replace(/[—–]/g, '-').replace(/\//g, '÷');
  const m = /^(\d+)([-+x÷])(\d+)=(\d+)$/.exec(s);
  if (!m) return null;
  const right = OPS[m[2]](Number(m[1]), Number(m[3])) === Number(m[4]);
  return { total_score: right ? 0 : 1, word_info: [{ content: s }] };
}

const answer = (json) => ({ status: 200, type: 'application/json', body: JSON.stringify(json) });

module.exports = {
  prefix: '/v2/itr',
  handle: async (req, url, body) => {
    let image;
    try { image = JSON.parse(body.toString('utf8')).data.image; } catch (e) { image = undefined; }
    if (req.method !== 'POST' || typeof image !== 'string' || image.length === 0) {
      return answer({ code: 10106, message: 'invalid parameter: data.image' });
    }
    if (image.length > 4 * 1024 * 1024) return answer({ code: 10222, message: 'image size exceeds limit' });
    let text;
    try { text = await tesseract(Buffer.from(image, 'base64')); } catch (e) {
      return answer({ code: 10110, message: `image not readable: ${e.message}` });
    }
    const lines = text.split('\n').map(checkLine).filter(Boolean);
    return answer({ code: 0, message: 'success', data: { ITRResult: { multi_line_info: { imp_line_info: lines } } } });
  },
};
